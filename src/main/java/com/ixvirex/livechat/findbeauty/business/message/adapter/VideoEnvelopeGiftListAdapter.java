package com.ixvirex.livechat.findbeauty.business.message.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.BaseRecyclerAdapter;
import com.ixvirex.livechat.findbeauty.business.message.vo.GiftEntity;
import com.ixvirex.livechat.findbeauty.databinding.ItemVideoEnvelopeGiftBinding;

import unnamed.BindingAdapters;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ItemClickListener;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\b\u0018\u00002\u00020\u0001:\u0001\u0010B\u0007\u00a2\u0006\u0004\b\u000e\u0010\u000fJ#\u0010\u0007\u001a\u00020\u00062\n\u0010\u0003\u001a\u00060\u0002R\u00020\u00002\u0006\u0010\u0005\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\u0007\u0010\bJ#\u0010\f\u001a\u00060\u0002R\u00020\u00002\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u000b\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\f\u0010\r\u00a8\u0006\u0011", d2 = {"Lcom/ixvirex/livechat/findbeauty/business/message/adapter/VideoEnvelopeGiftListAdapter;", "Lcom/ixvirex/livechat/findbeauty/base/BaseRecyclerAdapter;", "Lcom/ixvirex/livechat/findbeauty/business/message/adapter/VideoEnvelopeGiftListAdapter$ViewHolder;", "holder", "", "position", "", "onBindViewHolder", "(Lcom/ixvirex/livechat/findbeauty/business/message/adapter/VideoEnvelopeGiftListAdapter$ViewHolder;I)V", "Landroid/view/ViewGroup;", "parent", "p1", "onCreateViewHolder", "(Landroid/view/ViewGroup;I)Lcom/ixvirex/livechat/findbeauty/business/message/adapter/VideoEnvelopeGiftListAdapter$ViewHolder;", "<init>", "()V", "ViewHolder", "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class VideoEnvelopeGiftListAdapter extends BaseRecyclerAdapter<GiftEntity, VideoEnvelopeGiftListAdapter.ViewHolder> {

    @Override
    @NotNull
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ItemVideoEnvelopeGiftBinding inflate = ItemVideoEnvelopeGiftBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "ItemVideoEnvelopeGiftBin\u2026.context), parent, false)");
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        viewHolder.setModel(getItem(i));
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u001c\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0004\b\f\u0010\rJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006R\u0019\u0010\b\u001a\u00020\u00078\u0006@\u0006\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u000e", d2 = {"Lcom/ixvirex/livechat/findbeauty/business/message/adapter/VideoEnvelopeGiftListAdapter$ViewHolder;", "androidx/recyclerview/widget/RecyclerView$ViewHolder", "Lcom/ixvirex/livechat/findbeauty/business/message/vo/GiftEntity;", "model", "", "setModel", "(Lcom/ixvirex/livechat/findbeauty/business/message/vo/GiftEntity;)V", "Lcom/ixvirex/livechat/findbeauty/databinding/ItemVideoEnvelopeGiftBinding;", "bind", "Lcom/ixvirex/livechat/findbeauty/databinding/ItemVideoEnvelopeGiftBinding;", "getBind", "()Lcom/ixvirex/livechat/findbeauty/databinding/ItemVideoEnvelopeGiftBinding;", "<init>", "(Lcom/ixvirex/livechat/findbeauty/business/message/adapter/VideoEnvelopeGiftListAdapter;Lcom/ixvirex/livechat/findbeauty/databinding/ItemVideoEnvelopeGiftBinding;)V", "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        public final ItemVideoEnvelopeGiftBinding bind;

        public ViewHolder(@NotNull ItemVideoEnvelopeGiftBinding itemVideoEnvelopeGiftBinding) {
            super(itemVideoEnvelopeGiftBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemVideoEnvelopeGiftBinding, "bind");
            this.bind = itemVideoEnvelopeGiftBinding;
            itemVideoEnvelopeGiftBinding.getRoot().setOnClickListener(new View.OnClickListener() {

                @Override
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    ItemClickListener<GiftEntity> itemClickListener = VideoEnvelopeGiftListAdapter.this.getItemClickListener();
                    if (itemClickListener != null) {
                        View root = ViewHolder.this.getBind().getRoot();
                        Intrinsics.checkNotNullExpressionValue(root, "bind.root");
                        GiftEntity gift = ViewHolder.this.getBind().getGift();
                        Intrinsics.checkNotNull(gift);
                        Intrinsics.checkNotNullExpressionValue(gift, "bind.item!!");
                        itemClickListener.onItemClick(root, gift, ViewHolder.this.getAdapterPosition());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }

        @NotNull
        public final ItemVideoEnvelopeGiftBinding getBind() {
            return this.bind;
        }

        public final void setModel(@NotNull GiftEntity giftEntity) {
            Intrinsics.checkNotNullParameter(giftEntity, "model");
            this.bind.setGift(giftEntity);
            TextView textView = this.bind.giftPrice;
            Intrinsics.checkNotNullExpressionValue(textView, "bind.giftPrice");
            Context context = textView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "bind.tvGiftPrice.context");
            TextView textView2 = this.bind.giftPrice;
            Intrinsics.checkNotNullExpressionValue(textView2, "bind.giftPrice");
            // Puts the diamond icon next to the gift price
            BindingAdapters.setTextDrawable(context, textView2, 10, R.mipmap.list_diamond, 0);
        }
    }
}
