package com.ixvirex.livechat.findbeauty.business.pay;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.ixvirex.livechat.findbeauty.base.BaseRecyclerAdapter;
import com.ixvirex.livechat.findbeauty.business.pay.vo.PayTypeEntity;
import com.ixvirex.livechat.findbeauty.databinding.ItemPayTypeLayoutBinding;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ItemClickListener;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import unnamed.PayChannelManager;

@Metadata(bv = {1, 0, 3}, d1 = {"\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\u00002\u00020\u0001:\u0001\u000fB\u0007\u00a2\u0006\u0004\b\r\u0010\u000eJ#\u0010\u0007\u001a\u00020\u00062\n\u0010\u0003\u001a\u00060\u0002R\u00020\u00002\u0006\u0010\u0005\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\u0007\u0010\bJ#\u0010\u000b\u001a\u00060\u0002R\u00020\u00002\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u0005\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\u000b\u0010\f\u00a8\u0006\u0010"}, d2 = {"Lcom/ixvirex/livechat/findbeauty/business/pay/PayTypeAdapter;", "Lcom/ixvirex/livechat/findbeauty/base/BaseRecyclerAdapter;", "Lcom/ixvirex/livechat/findbeauty/business/pay/PayTypeAdapter$ViewHolder;", "p0", "", "p1", "", "onBindViewHolder", "(Lcom/ixvirex/livechat/findbeauty/business/pay/PayTypeAdapter$ViewHolder;I)V", "Landroid/view/ViewGroup;", "parent", "onCreateViewHolder", "(Landroid/view/ViewGroup;I)Lcom/ixvirex/livechat/findbeauty/business/pay/PayTypeAdapter$ViewHolder;", "<init>", "()V", "ViewHolder", "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class PayTypeAdapter extends BaseRecyclerAdapter<PayTypeEntity, PayTypeAdapter.ViewHolder> {
    @Override
    public void onBindViewHolder(@NotNull ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "p0");
        viewHolder.setData(getItem(i));
    }

    @Override
    @NotNull
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ItemPayTypeLayoutBinding inflateInGroup = ItemPayTypeLayoutBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflateInGroup, "ItemPayTypeLayoutBinding\u2026      false\n            )");
        return new ViewHolder(inflateInGroup);
    }

    @Metadata(bv = {1, 0, 3}, d1 = {"\0\u001c\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0004\b\f\u0010\rJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006R\u0019\u0010\b\u001a\u00020\u00078\u0006@\u0006\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u000e"}, d2 = {"Lcom/ixvirex/livechat/findbeauty/business/pay/PayTypeAdapter$ViewHolder;", "androidx/recyclerview/widget/RecyclerView$ViewHolder", "Lcom/ixvirex/livechat/findbeauty/business/pay/vo/PayTypeEntity;", "model", "", "setData", "(Lcom/ixvirex/livechat/findbeauty/business/pay/vo/PayTypeEntity;)V", "Lcom/ixvirex/livechat/findbeauty/databinding/ItemPayTypeLayoutBinding;", "bind", "Lcom/ixvirex/livechat/findbeauty/databinding/ItemPayTypeLayoutBinding;", "getBind", "()Lcom/ixvirex/livechat/findbeauty/databinding/ItemPayTypeLayoutBinding;", "<init>", "(Lcom/ixvirex/livechat/findbeauty/business/pay/PayTypeAdapter;Lcom/ixvirex/livechat/findbeauty/databinding/ItemPayTypeLayoutBinding;)V", "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        public final ItemPayTypeLayoutBinding binding;

        public ViewHolder(@NotNull ItemPayTypeLayoutBinding itemPayTypeLayoutBinding) {
            super(itemPayTypeLayoutBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemPayTypeLayoutBinding, "bind");
            this.binding = itemPayTypeLayoutBinding;
            itemPayTypeLayoutBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    // Only report clicks while the holder still points at an item in the adapter
                    if (ViewHolder.this.getAdapterPosition() >= 0
                            && ViewHolder.this.getAdapterPosition() <= PayTypeAdapter.this.getItemCount() - 1) {
                        ItemClickListener listener = PayTypeAdapter.this.getItemClickListener();
                        if (listener != null) {
                            View root = ViewHolder.this.getBind().getRoot();
                            Intrinsics.checkNotNullExpressionValue(root, "bind.root");
                            listener.onItemClick(root, PayTypeAdapter.this.getItem(ViewHolder.this.getAdapterPosition()),
                                    ViewHolder.this.getAdapterPosition());
                        }
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
            this.binding.btnPayType.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    if (ViewHolder.this.getAdapterPosition() >= 0
                            && ViewHolder.this.getAdapterPosition() <= PayTypeAdapter.this.getItemCount() - 1) {
                        ItemClickListener listener = PayTypeAdapter.this.getItemClickListener();
                        if (listener != null) {
                            Button button = ViewHolder.this.getBind().btnPayType;
                            Intrinsics.checkNotNullExpressionValue(button, "bind.btnTransparent");
                            listener.onItemClick(button, PayTypeAdapter.this.getItem(ViewHolder.this.getAdapterPosition()),
                                    ViewHolder.this.getAdapterPosition());
                        }
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }

        @NotNull
        public final ItemPayTypeLayoutBinding getBind() {
            return this.binding;
        }

        public final void setData(@NotNull PayTypeEntity payTypeEntity) {
            Intrinsics.checkNotNullParameter(payTypeEntity, "model");
            this.binding.setPayType(payTypeEntity);
            if (payTypeEntity.getNetRes().length() == 0) {
                this.binding.sdvIcon.setActualImageResource(payTypeEntity.getDrawableRes());
            } else {
                this.binding.sdvIcon.setImageURI(payTypeEntity.getNetRes());
            }
            RadioButton radioButton = this.binding.rbPayType;
            Intrinsics.checkNotNullExpressionValue(radioButton, "bind.cbSelected");
            radioButton.setChecked(Intrinsics.areEqual(payTypeEntity.getChannel(), PayChannelManager.INSTANCE.getSelected().getChannel()));
            TextView textView = this.binding.tvPayName;
            Intrinsics.checkNotNullExpressionValue(textView, "bind.tvTips");
            textView.setText(payTypeEntity.getChannelDescription());
        }
    }
}
