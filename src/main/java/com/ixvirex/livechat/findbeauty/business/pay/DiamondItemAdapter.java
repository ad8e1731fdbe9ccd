package com.ixvirex.livechat.findbeauty.business.pay;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.BaseRecyclerAdapter;
import com.ixvirex.livechat.findbeauty.business.pay.vo.ProductInfoEntity;
import com.ixvirex.livechat.findbeauty.business.pay.vo.ProductInfoList;
import com.ixvirex.livechat.findbeauty.databinding.ItemPayDiamondLayoutBinding;

import java.util.List;

import unnamed.BindingAdapters;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ItemClickListener;
import kotlin.Metadata;
import androidx.annotation.NonNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\u00002\u00020\u0001:\u0001\u000fB\u0007\u00a2\u0006\u0004\b\r\u0010\u000eJ#\u0010\u0007\u001a\u00020\u00062\n\u0010\u0003\u001a\u00060\u0002R\u00020\u00002\u0006\u0010\u0005\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\u0007\u0010\bJ#\u0010\u000b\u001a\u00060\u0002R\u00020\u00002\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u0005\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\u000b\u0010\f\u00a8\u0006\u0010", d2 = {"Lcom/ixvirex/livechat/findbeauty/business/pay/DiamondItemAdapter;",
        "Lcom/ixvirex/livechat/findbeauty/base/BaseRecyclerAdapter;",
        "Lcom/ixvirex/livechat/findbeauty/business/pay/DiamondItemAdapter$ViewHolder;", "p0", "", "p1", "",
        "onBindViewHolder", "(Lcom/ixvirex/livechat/findbeauty/business/pay/DiamondItemAdapter$ViewHolder;I)V",
        "Landroid/view/ViewGroup;", "parent", "onCreateViewHolder",
        "(Landroid/view/ViewGroup;I)Lcom/ixvirex/livechat/findbeauty/business/pay/DiamondItemAdapter$ViewHolder;",
        "<init>", "()V", "ViewHolder", "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1,
        1, 15}, pn = "", xi = 0, xs = "")
public final class DiamondItemAdapter extends BaseRecyclerAdapter<ProductInfoList, DiamondItemAdapter.ViewHolder> {

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u001c\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0004\b\f\u0010\rJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006R\u0019\u0010\b\u001a\u00020\u00078\u0006@\u0006\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u000e", d2 = {"Lcom/ixvirex/livechat/findbeauty/business/pay/DiamondItemAdapter$ViewHolder;",
            "androidx/recyclerview/widget/RecyclerView$ViewHolder",
            "Lcom/ixvirex/livechat/findbeauty/business/pay/vo/ProductInfoList;", "model", "", "setData",
            "(Lcom/ixvirex/livechat/findbeauty/business/pay/vo/ProductInfoList;)V",
            "Lcom/ixvirex/livechat/findbeauty/databinding/ItemPayDiamondLayoutBinding;", "bind",
            "Lcom/ixvirex/livechat/findbeauty/databinding/ItemPayDiamondLayoutBinding;", "getBind",
            "()Lcom/ixvirex/livechat/findbeauty/databinding/ItemPayDiamondLayoutBinding;", "<init>",
            "(Lcom/ixvirex/livechat/findbeauty/business/pay/DiamondItemAdapter;Lcom/ixvirex/livechat/findbeauty/databinding/ItemPayDiamondLayoutBinding;)V",
            "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        public final ItemPayDiamondLayoutBinding binding;

        public ViewHolder(@NonNull ItemPayDiamondLayoutBinding bind) {
            super(bind.getRoot());
            Intrinsics.checkNotNullParameter(bind, "bind");
            this.binding = bind;
            bind.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    if (ViewHolder.this.getAdapterPosition() < 0 || ViewHolder.this.getAdapterPosition() > DiamondItemAdapter.this.getItemCount() - 1) {
                        NBSActionInstrumentation.onClickEventExit();
                        return;
                    }
                    ItemClickListener<ProductInfoList> itemClickListener = DiamondItemAdapter.this.getItemClickListener();
                    if (itemClickListener != null) {
                        View root = ViewHolder.this.getBinding().getRoot();
                        Intrinsics.checkNotNullExpressionValue(root, "bind.root");
                        itemClickListener.onItemClick(root, ViewHolder.this.getOuter().getItem(ViewHolder.this.getAdapterPosition()), ViewHolder.this.getAdapterPosition());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }

        @NonNull
        public final ItemPayDiamondLayoutBinding getBinding() {
            return this.binding;
        }

        public final void setData(@NonNull ProductInfoList model) {
            Intrinsics.checkNotNullParameter(model, "model");
            ItemPayDiamondLayoutBinding itemPayDiamondLayoutBinding = this.binding;
            List<ProductInfoEntity> pList = model.getPList();
            Intrinsics.checkNotNull(pList);
            itemPayDiamondLayoutBinding.setProductInfo(pList.get(0));
            TextView textView = this.binding.tvMoney;
            Intrinsics.checkNotNullExpressionValue(textView, "bind.tvMoney");
            Context context = textView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "bind.tvMoney.context");
            TextView textView2 = this.binding.tvMoney;
            Intrinsics.checkNotNullExpressionValue(textView2, "bind.tvMoney");
            BindingAdapters.setTextDrawable(context, textView2, 16, R.mipmap.list_diamond, 0);
        }

        final DiamondItemAdapter getOuter() {
            return DiamondItemAdapter.this;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "p0");
        viewHolder.setData(getItem(i));
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ItemPayDiamondLayoutBinding inflateInGroup = ItemPayDiamondLayoutBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflateInGroup, "ItemPayDiamondLayoutBind\u2026      false\n            )");
        return new ViewHolder(inflateInGroup);
    }
}
