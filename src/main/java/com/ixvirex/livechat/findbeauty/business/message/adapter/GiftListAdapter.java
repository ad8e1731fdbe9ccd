/*
 * Shows gift entries as rows of a RecyclerView backed by BaseRecyclerAdapter's item list.
 * onCreateViewHolder inflates one data-binding row per holder, and onBindViewHolder passes the
 * item at the position to the holder's setModel. A tap on a row sends the row view, the gift and
 * the adapter position to the item click listener held by the base adapter. The tap reads the gift
 * back from the binding rather than from the item list, so it relies on setModel having already
 * run for that holder.
 */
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
import com.ixvirex.livechat.findbeauty.databinding.ItemMessageGiftLayoutBinding;

import unnamed.BindingAdapters;
import unnamed.ItemClickListener;

public final class GiftListAdapter extends BaseRecyclerAdapter<GiftEntity, GiftListAdapter.ViewHolder> {
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // setModel stores the gift in the binding and also redoes the price icon, so binding a
        // recycled holder replaces both.
        viewHolder.setModel(getItem(i));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        ItemMessageGiftLayoutBinding inflate = ItemMessageGiftLayoutBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new ViewHolder(inflate);
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemMessageGiftLayoutBinding bind;

        public ViewHolder(ItemMessageGiftLayoutBinding itemMessageGiftLayoutBinding) {
            super(itemMessageGiftLayoutBinding.getRoot());
            this.bind = itemMessageGiftLayoutBinding;
            // The listener is installed once per holder, and holders are reused for other
            // positions, so everything is looked up when the tap happens.
            itemMessageGiftLayoutBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    ItemClickListener<GiftEntity> itemClickListener = GiftListAdapter.this.getItemClickListener();
                    if (itemClickListener != null) {
                        View root = ViewHolder.this.getBind().getRoot();
                        GiftEntity gift = ViewHolder.this.getBind().getGift();
                        // A row whose binding holds no gift throws here instead of passing null to
                        // the listener.
                        if (gift == null) {
                            throw new NullPointerException();
                        }
                        // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the holder
                        // is being removed, and it is passed on unchanged.
                        itemClickListener.onItemClick(root, gift, ViewHolder.this.getAdapterPosition());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }

        public final ItemMessageGiftLayoutBinding getBind() {
            return this.bind;
        }

        public final void setModel(GiftEntity giftEntity) {
            this.bind.setGift(giftEntity);
            TextView textView = this.bind.priceText;
            Context context = textView.getContext();
            TextView textView2 = this.bind.priceText;
            // Called on every bind, so each reused row gets the list_diamond image as the left
            // drawable of the price text.
            BindingAdapters.setDrawableLeft(context, textView2, 10, R.mipmap.list_diamond, 0);
        }
    }
}
