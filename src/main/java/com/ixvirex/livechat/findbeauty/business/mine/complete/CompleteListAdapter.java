package com.ixvirex.livechat.findbeauty.business.mine.complete;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.BaseRecyclerAdapter;
import com.ixvirex.livechat.findbeauty.databinding.ItemCompleteInformationLayoutBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.ixvirex.livechat.findbeauty.business.mine.complete.InformationEntity;
import unnamed.ItemClickListener;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.Metadata;
import kotlin.collections.CollectionsKt;

/**
 * <complete recycler> Adapter
 */
@Metadata(bv = {1, 0, 3}, d1 = {"\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\u00002\u00020\u0001:\u0001\u0012B\u0007\u00a2\u0006\u0004\b\u0010\u0010\u0011J\u0013\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00030\u0002\u00a2\u0006\u0004\b\u0004\u0010\u0005J#\u0010\n\u001a\u00020\t2\n\u0010\u0007\u001a\u00060\u0006R\u00020\u00002\u0006\u0010\b\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b\n\u0010\u000bJ#\u0010\u000e\u001a\u00060\u0006R\u00020\u00002\u0006\u0010\r\u001a\u00020\f2\u0006\u0010\b\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0013"}, d2 = {"Lcom/ixvirex/livechat/findbeauty/business/mine/complete/CompleteListAdapter;", "Lcom/ixvirex/livechat/findbeauty/base/BaseRecyclerAdapter;", "", "", "isSelected", "()Ljava/util/List;", "Lcom/ixvirex/livechat/findbeauty/business/mine/complete/CompleteListAdapter$ViewHolder;", "p0", "p1", "", "onBindViewHolder", "(Lcom/ixvirex/livechat/findbeauty/business/mine/complete/CompleteListAdapter$ViewHolder;I)V", "Landroid/view/ViewGroup;", "parent", "onCreateViewHolder", "(Landroid/view/ViewGroup;I)Lcom/ixvirex/livechat/findbeauty/business/mine/complete/CompleteListAdapter$ViewHolder;", "<init>", "()V", "ViewHolder", "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class CompleteListAdapter extends BaseRecyclerAdapter<InformationEntity, CompleteListAdapter.ViewHolder> {

    @NotNull
    public final List<Integer> getCheckedPositions() {
        ArrayList positions = new ArrayList();
        Iterable items = getDataList();
        // Result of the per-item mapping; it is never read
        Collection results = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        int nextIndex = 0;
        for (Object item : items) {
            int index = nextIndex++;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            InformationEntity it = (InformationEntity) item;

            if (it.getStatus() == InformationEntity.Status.CHECKED) {
                positions.add((Integer) index);
            }
            results.add(Unit.INSTANCE);
        }
        return positions;
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder holder, int position) {
        InformationEntity item = getItem(position);
        holder.setModel(item);
    }

    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ItemCompleteInformationLayoutBinding bind = ItemCompleteInformationLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(bind, "ItemCompleteInformationL\u2026.context), parent, false)");

        return new ViewHolder(bind);
    }

    /**
     * <complete recycler item view> ViewHolder
     */
    @Metadata(bv = {1, 0, 3}, d1 = {"\0\u001c\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0004\b\f\u0010\rJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006R\u0019\u0010\b\u001a\u00020\u00078\u0006@\u0006\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u000e"}, d2 = {"Lcom/ixvirex/livechat/findbeauty/business/mine/complete/CompleteListAdapter$ViewHolder;", "androidx/recyclerview/widget/RecyclerView$ViewHolder", "Lcom/ixvirex/livechat/findbeauty/business/mine/complete/InformationEntity;", "model", "", "setModel", "(Lcom/ixvirex/livechat/findbeauty/business/mine/complete/InformationEntity;)V", "Lcom/ixvirex/livechat/findbeauty/databinding/ItemCompleteInformationLayoutBinding;", "bind", "Lcom/ixvirex/livechat/findbeauty/databinding/ItemCompleteInformationLayoutBinding;", "getBind", "()Lcom/ixvirex/livechat/findbeauty/databinding/ItemCompleteInformationLayoutBinding;", "<init>", "(Lcom/ixvirex/livechat/findbeauty/business/mine/complete/CompleteListAdapter;Lcom/ixvirex/livechat/findbeauty/databinding/ItemCompleteInformationLayoutBinding;)V", "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        public final ItemCompleteInformationLayoutBinding binding;

        @NotNull
        public final ItemCompleteInformationLayoutBinding getBind() {
            return this.binding;
        }

        public ViewHolder(@NotNull ItemCompleteInformationLayoutBinding bind) {
            super(bind.getRoot());
            this.binding = bind;
            /*
                Click on the whole item
             */
            bind.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    NBSActionInstrumentation.onClickEventEnter(it, this);
                    ItemClickListener itemClickListener = CompleteListAdapter.this.getItemClickListener();
                    if (itemClickListener != null) {
                        View view = ViewHolder.this.getBind().getRoot();
                        Intrinsics.checkNotNullExpressionValue(view, "bind.root");
                        itemClickListener.onItemClick(view, CompleteListAdapter.this.getItem(ViewHolder.this.getAdapterPosition()), ViewHolder.this.getAdapterPosition());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });

            /*
            Click on the check button (checkBtnText)
             */
            bind.checkBtnText.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    NBSActionInstrumentation.onClickEventEnter(it, this);

                    ItemClickListener itemClickListener = CompleteListAdapter.this.getItemClickListener();

                    if (itemClickListener != null) {
                        TextView textView = ViewHolder.this.getBind().checkBtnText;
                        Intrinsics.checkNotNullExpressionValue(textView, "bind.tvCheckBtn");

                        itemClickListener.onItemClick(textView, CompleteListAdapter.this.getItem(ViewHolder.this.getAdapterPosition()), ViewHolder.this.getAdapterPosition());
                    }

                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }

        public final void setModel(@NotNull InformationEntity model) {
            // Bind the model to the layout
            this.binding.setInfo(model);

            // Toggle the checked state of the checkBox
            CheckBox checkBox = this.binding.checkBox;
            Intrinsics.checkNotNullExpressionValue(checkBox, "bind.tvInformation");
            checkBox.setChecked(false);

            CheckBox checkBox1 = this.binding.checkBox;
            Intrinsics.checkNotNullExpressionValue(checkBox1, "bind.tvInformation");
            checkBox1.setChecked(true);

            CheckBox checkBox2 = binding.checkBox;
            Intrinsics.checkNotNullExpressionValue(checkBox2, "bind.tvInformation");
            checkBox2.setChecked(true);

            // Set the style for each state
            int i = model.getStatus().ordinal();

            if (i == 0) {
                // checked
                CheckBox checkBox3 = binding.checkBox;
                Intrinsics.checkNotNullExpressionValue(checkBox3, "bind.tvInformation");
                checkBox3.setEnabled(true);
                TextView textView = binding.checkBtnText;
                Intrinsics.checkNotNullExpressionValue(textView, "bind.tvCheckBtn");
                textView.setEnabled(true);
                // checked style
                binding.checkBox.setBackgroundResource(R.drawable.cb_complete_information_checked_bg);
                CheckBox v = binding.checkBox;
                Intrinsics.checkNotNullExpressionValue(v, "bind.tvInformation");
                Context context = v.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "bind.tvInformation.context");
                v.setTextColor(context.getResources().getColor(R.color.white));
            } else if (i == 1) {
                // unchecked
                CheckBox checkBox3 = binding.checkBox;
                Intrinsics.checkNotNullExpressionValue(checkBox3, "bind.tvInformation");
                checkBox3.setEnabled(true);
                TextView textView = binding.checkBtnText;
                Intrinsics.checkNotNullExpressionValue(textView, "bind.tvCheckBtn");
                textView.setEnabled(true);
                // unchecked style
                binding.checkBox.setBackgroundResource(R.drawable.cb_complete_information_uncheck_bg);
                CheckBox v = binding.checkBox;
                Intrinsics.checkNotNullExpressionValue(v, "bind.tvInformation");
                Context context = v.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "bind.tvInformation.context");
                v.setTextColor(context.getResources().getColor(R.color.text_title_color));
            } else if (i == 2) {
                // disabled
                CheckBox v = binding.checkBox;
                Intrinsics.checkNotNullExpressionValue(v, "bind.tvInformation");
                v.setEnabled(false);
                TextView textView2 = binding.checkBtnText;
                Intrinsics.checkNotNullExpressionValue(textView2, "bind.tvCheckBtn");
                textView2.setEnabled(false);
                // disabled style
                binding.checkBox.setBackgroundResource(R.drawable.cb_complete_information_disable_bg);
                CheckBox v2 = binding.checkBox;
                Intrinsics.checkNotNullExpressionValue(v2, "bind.tvInformation");
                Context context2 = v2.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "bind.tvInformation.context");
                v2.setTextColor(context2.getResources().getColor(R.color.textTimeColor));
            }
        }
    }
}
