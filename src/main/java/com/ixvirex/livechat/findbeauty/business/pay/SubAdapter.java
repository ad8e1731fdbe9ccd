package com.ixvirex.livechat.findbeauty.business.pay;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.ixvirex.livechat.findbeauty.base.BaseRecyclerAdapter;
import com.ixvirex.livechat.findbeauty.business.pay.vo.ProductInfoEntity;
import com.ixvirex.livechat.findbeauty.business.pay.vo.ProductInfoList;
import com.ixvirex.livechat.findbeauty.databinding.ItemMemberCenterVipLayoutBinding;

import java.util.List;

import unnamed.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ItemClickListener;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\u00002\u00020\u0001:\u0001\u000fB\u0007\u00a2\u0006\u0004\b\r\u0010\u000eJ#\u0010\u0007\u001a\u00020\u00062\n\u0010\u0003\u001a\u00060\u0002R\u00020\u00002\u0006\u0010\u0005\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\u0007\u0010\bJ#\u0010\u000b\u001a\u00060\u0002R\u00020\u00002\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u0005\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\u000b\u0010\f\u00a8\u0006\u0010"}, d2 = {"Lcom/ixvirex/livechat/findbeauty/business/pay/SubAdapter;", "Lcom/ixvirex/livechat/findbeauty/base/BaseRecyclerAdapter;", "Lcom/ixvirex/livechat/findbeauty/business/pay/SubAdapter$ViewHolder;", "p0", "", "p1", "", "onBindViewHolder", "(Lcom/ixvirex/livechat/findbeauty/business/pay/SubAdapter$ViewHolder;I)V", "Landroid/view/ViewGroup;", "parent", "onCreateViewHolder", "(Landroid/view/ViewGroup;I)Lcom/ixvirex/livechat/findbeauty/business/pay/SubAdapter$ViewHolder;", "<init>", "()V", "ViewHolder", "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class SubAdapter extends BaseRecyclerAdapter<ProductInfoList, SubAdapter.ViewHolder> {
    @Override
    public void onBindViewHolder(@NotNull ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "p0");
        viewHolder.setData(getItem(i));
    }

    @Override
    @NotNull
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ItemMemberCenterVipLayoutBinding inflate = ItemMemberCenterVipLayoutBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "ItemMemberCenterVipLayou\u2026      false\n            )");
        return new ViewHolder(inflate);
    }

    @Metadata(bv = {1, 0, 3}, d1 = {"\0\u001c\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0004\b\f\u0010\rJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006R\u0019\u0010\b\u001a\u00020\u00078\u0006@\u0006\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u000e"}, d2 = {"Lcom/ixvirex/livechat/findbeauty/business/pay/SubAdapter$ViewHolder;", "androidx/recyclerview/widget/RecyclerView$ViewHolder", "Lcom/ixvirex/livechat/findbeauty/business/pay/vo/ProductInfoList;", "entity", "", "setData", "(Lcom/ixvirex/livechat/findbeauty/business/pay/vo/ProductInfoList;)V", "Lcom/ixvirex/livechat/findbeauty/databinding/ItemMemberCenterVipLayoutBinding;", "bind", "Lcom/ixvirex/livechat/findbeauty/databinding/ItemMemberCenterVipLayoutBinding;", "getBind", "()Lcom/ixvirex/livechat/findbeauty/databinding/ItemMemberCenterVipLayoutBinding;", "<init>", "(Lcom/ixvirex/livechat/findbeauty/business/pay/SubAdapter;Lcom/ixvirex/livechat/findbeauty/databinding/ItemMemberCenterVipLayoutBinding;)V", "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        public final ItemMemberCenterVipLayoutBinding binding;

        public ViewHolder(@NotNull ItemMemberCenterVipLayoutBinding itemMemberCenterVipLayoutBinding) {
            super(itemMemberCenterVipLayoutBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemMemberCenterVipLayoutBinding, "bind");
            this.binding = itemMemberCenterVipLayoutBinding;
            itemMemberCenterVipLayoutBinding.buyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    ItemClickListener listener = SubAdapter.this.getItemClickListener();
                    if (listener != null) {
                        TextView button = ViewHolder.this.getBind().buyButton;
                        Intrinsics.checkNotNullExpressionValue(button, "bind.btnBuy");
                        listener.onItemClick(button, SubAdapter.this.getItem(ViewHolder.this.getAdapterPosition()),
                                ViewHolder.this.getAdapterPosition());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }

        @NotNull
        public final ItemMemberCenterVipLayoutBinding getBind() {
            return this.binding;
        }

        public final void setData(@NotNull ProductInfoList productInfoList) {
            Intrinsics.checkNotNullParameter(productInfoList, "entity");
            List<ProductInfoEntity> pList = productInfoList.getPList();
            Intrinsics.checkNotNull(pList);
            ProductInfoEntity productInfoEntity = pList.get(0);
            this.binding.setProductInfo(productInfoEntity);
            TextView textView = this.binding.headerText;
            Intrinsics.checkNotNullExpressionValue(textView, "bind.textView71");
            textView.setText(AppUtils.INSTANCE.formatPrice(productInfoEntity.getDescriptionPriceStr(), productInfoEntity.getCurrencySymbol()));
            TextView textView2 = this.binding.discountText;
            Intrinsics.checkNotNullExpressionValue(textView2, "bind.tvDiscount");
            textView2.setVisibility(Intrinsics.areEqual(productInfoEntity.getDiscount(), "") ? 8 : 0);
        }
    }
}
