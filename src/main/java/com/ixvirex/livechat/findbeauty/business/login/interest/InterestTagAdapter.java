package com.ixvirex.livechat.findbeauty.business.login.interest;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONArrayInstrumentation;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.BaseRecyclerAdapter;
import com.ixvirex.livechat.findbeauty.business.profile.vo.LabelEntity;
import com.ixvirex.livechat.findbeauty.databinding.ItemInterestTagLayoutBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;

import kotlin.collections.CollectionsKt;
import unnamed.AppUtils;
import unnamed.ItemClickListener;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import androidx.annotation.NonNull;
import kotlin.Unit;

@NBSInstrumented
@Metadata(bv = {1, 0, 3}, d1 = {"\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\n\u0018\u00002\u00020\u0001:\u0001\u001dB\u0007\u00a2\u0006\u0004\b\u001b\u0010\u001cJ\u0017\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J\r\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0004\b\b\u0010\tJ\u0013\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u000b0\n\u00a2\u0006\u0004\b\f\u0010\rJ#\u0010\u0012\u001a\u00020\u00042\n\u0010\u000f\u001a\u00060\u000eR\u00020\u00002\u0006\u0010\u0011\u001a\u00020\u0010H\u0016\u00a2\u0006\u0004\b\u0012\u0010\u0013J#\u0010\u0016\u001a\u00060\u000eR\u00020\u00002\u0006\u0010\u0015\u001a\u00020\u00142\u0006\u0010\u0011\u001a\u00020\u0010H\u0016\u00a2\u0006\u0004\b\u0016\u0010\u0017J\u001f\u0010\u0019\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0018\u001a\u00020\u0010H\u0002\u00a2\u0006\u0004\b\u0019\u0010\u001a\u00a8\u0006\u001e"}, d2 = {"Lcom/ixvirex/livechat/findbeauty/business/login/interest/InterestTagAdapter;", "Lcom/ixvirex/livechat/findbeauty/base/BaseRecyclerAdapter;", "Landroid/widget/TextView;", "v", "", "clearDrawLeft", "(Landroid/widget/TextView;)V", "", "getJsonArray", "()Ljava/lang/String;", "", "", "isSelected", "()Ljava/util/List;", "Lcom/ixvirex/livechat/findbeauty/business/login/interest/InterestTagAdapter$ViewHolder;", "p0", "", "p1", "onBindViewHolder", "(Lcom/ixvirex/livechat/findbeauty/business/login/interest/InterestTagAdapter$ViewHolder;I)V", "Landroid/view/ViewGroup;", "parent", "onCreateViewHolder", "(Landroid/view/ViewGroup;I)Lcom/ixvirex/livechat/findbeauty/business/login/interest/InterestTagAdapter$ViewHolder;", "resId", "setDrawableLeft", "(Landroid/widget/TextView;I)V", "<init>", "()V", "ViewHolder", "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15})
public final class InterestTagAdapter extends BaseRecyclerAdapter<LabelEntity, InterestTagAdapter.ViewHolder> {
    private final void clearDrawLeft(TextView textView) {
        textView.setCompoundDrawables(null, null, null, null);
    }

    private final void setDrawableLeft(TextView textView, int i) {
        Context context = textView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "v.context");
        Drawable drawable = context.getResources().getDrawable(i);
        drawable.setBounds(0, 0, AppUtils.dpToPx(textView.getContext(), 12.0f), AppUtils.dpToPx(textView.getContext(), 12.0f));
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    @NonNull
    public final String getJsonArray() {
        JSONArray jSONArray = new JSONArray();
        Iterable<Long> isSelected = isSelected();
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(isSelected, 10));
        for (Number number : isSelected) {
            arrayList.add(jSONArray.put(number.longValue()));
        }
        String jSONArray2 = NBSJSONArrayInstrumentation.toString(jSONArray);
        Intrinsics.checkNotNullExpressionValue(jSONArray2, "jsonArray.toString()");
        return jSONArray2;
    }

    @NonNull
    public final List<Long> isSelected() {
        List arrayList = new ArrayList();
        Iterable items = getItems();
        Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        int index = 0;
        for (Object obj : items) {
            int nextIndex = index + 1;
            // Guards against the index counter overflowing
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            LabelEntity labelEntity = (LabelEntity) obj;
            if (labelEntity.isSelected()) {
                Long labelId = labelEntity.getLabelId();
                Intrinsics.checkNotNull(labelId);
                arrayList.add(labelId);
            }
            arrayList2.add(Unit.INSTANCE);
            index = nextIndex;
        }
        return arrayList;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "p0");
        viewHolder.setModel(getItem(i));
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ItemInterestTagLayoutBinding inflate = ItemInterestTagLayoutBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "ItemInterestTagLayoutBin\u2026.context), parent, false)");
        return new ViewHolder(inflate);
    }

    @Metadata(bv = {1, 0, 3}, d1 = {"\0\u001c\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0004\b\f\u0010\rJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006R\u0019\u0010\b\u001a\u00020\u00078\u0006@\u0006\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u000e"}, d2 = {"Lcom/ixvirex/livechat/findbeauty/business/login/interest/InterestTagAdapter$ViewHolder;", "androidx/recyclerview/widget/RecyclerView$ViewHolder", "Lcom/ixvirex/livechat/findbeauty/business/profile/vo/LabelEntity;", "model", "", "setModel", "(Lcom/ixvirex/livechat/findbeauty/business/profile/vo/LabelEntity;)V", "Lcom/ixvirex/livechat/findbeauty/databinding/ItemInterestTagLayoutBinding;", "bind", "Lcom/ixvirex/livechat/findbeauty/databinding/ItemInterestTagLayoutBinding;", "getBind", "()Lcom/ixvirex/livechat/findbeauty/databinding/ItemInterestTagLayoutBinding;", "<init>", "(Lcom/ixvirex/livechat/findbeauty/business/login/interest/InterestTagAdapter;Lcom/ixvirex/livechat/findbeauty/databinding/ItemInterestTagLayoutBinding;)V", "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15})
    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        public final ItemInterestTagLayoutBinding bind;

        @NonNull
        public final ItemInterestTagLayoutBinding getBind() {
            return this.bind;
        }

        public ViewHolder(@NonNull ItemInterestTagLayoutBinding itemInterestTagLayoutBinding) {
            super(itemInterestTagLayoutBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemInterestTagLayoutBinding, "bind");
            this.bind = itemInterestTagLayoutBinding;
            itemInterestTagLayoutBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    ItemClickListener itemClickListener = InterestTagAdapter.this.getItemClickListener();
                    if (itemClickListener != null) {
                        View root = ViewHolder.this.getBind().getRoot();
                        Intrinsics.checkNotNullExpressionValue(root, "bind.root");
                        ViewHolder viewHolder = ViewHolder.this;
                        itemClickListener.onItemClick(root, InterestTagAdapter.this.getItem(viewHolder.getAdapterPosition()), ViewHolder.this.getAdapterPosition());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
            this.bind.tagText.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    ItemClickListener itemClickListener = InterestTagAdapter.this.getItemClickListener();
                    if (itemClickListener != null) {
                        View root = ViewHolder.this.getBind().getRoot();
                        Intrinsics.checkNotNullExpressionValue(root, "bind.root");
                        ViewHolder viewHolder = ViewHolder.this;
                        itemClickListener.onItemClick(root, InterestTagAdapter.this.getItem(viewHolder.getAdapterPosition()), ViewHolder.this.getAdapterPosition());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }

        public final void setModel(@NonNull LabelEntity labelEntity) {
            Intrinsics.checkNotNullParameter(labelEntity, "model");
            this.bind.setLabelEntity(labelEntity);
            if (labelEntity.isSelected()) {
                TextView textView = this.bind.tagText;
                Intrinsics.checkNotNullExpressionValue(textView, "bind.tagText");
                TextView textView2 = this.bind.tagText;
                Intrinsics.checkNotNullExpressionValue(textView2, "bind.tagText");
                Context context = textView2.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "bind.tagText.context");
                textView.setBackground(context.getResources().getDrawable(R.drawable.bg_topic_foc));
                if (labelEntity.getRes() != null) {
                    Integer res = labelEntity.getRes();
                    if (!(res != null && res.intValue() == 0)) {
                        TextView textView3 = this.bind.tagText;
                        Intrinsics.checkNotNullExpressionValue(textView3, "bind.tagText");
                        Integer res2 = labelEntity.getRes();
                        Intrinsics.checkNotNull(res2);
                        InterestTagAdapter.setDrawableLeftOf(InterestTagAdapter.this, textView3, res2.intValue());
                        return;
                    }
                    return;
                }
                return;
            }
            TextView textView4 = this.bind.tagText;
            Intrinsics.checkNotNullExpressionValue(textView4, "bind.tagText");
            TextView textView5 = this.bind.tagText;
            Intrinsics.checkNotNullExpressionValue(textView5, "bind.tagText");
            Context context2 = textView5.getContext();
            Intrinsics.checkNotNullExpressionValue(context2, "bind.tagText.context");
            textView4.setBackground(context2.getResources().getDrawable(R.drawable.bg_topic_nor));
            InterestTagAdapter interestTagAdapter = InterestTagAdapter.this;
            TextView textView6 = this.bind.tagText;
            Intrinsics.checkNotNullExpressionValue(textView6, "bind.tagText");
            InterestTagAdapter.clearDrawLeftOf(interestTagAdapter, textView6);
        }
    }

    public static final void clearDrawLeftOf(InterestTagAdapter interestTagAdapter, TextView textView) {
        interestTagAdapter.clearDrawLeft(textView);
    }

    public static final void setDrawableLeftOf(InterestTagAdapter interestTagAdapter, TextView textView, int i) {
        interestTagAdapter.setDrawableLeft(textView, i);
    }
}
