/*
 * Fills a RecyclerView with red envelope rows, binding position i to getItem(i) with no header or
 * offset. onCreateViewHolder inflates the data-binding row layout and wraps it in a ViewHolder,
 * and onBindViewHolder passes the item at the position to ViewHolder.setModel. setModel pushes the
 * entity into the binding, picks the row background from the entity type, styles the title, loads
 * the avatar and sets the subtitle gravity. Clicks on the row or on the avatar go to the item
 * click listener held by the base adapter, when one is set.
 */
package com.ixvirex.livechat.findbeauty.business.redenvelope.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.BaseRecyclerAdapter;
import com.ixvirex.livechat.findbeauty.business.redenvelope.vo.RedEnvelopeEntity;
import com.ixvirex.livechat.findbeauty.databinding.ItemRedEnvelopeListLayoutBinding;

import unnamed.AppUtils;
import unnamed.BindingAdapters;
import unnamed.ItemClickListener;
import org.jetbrains.annotations.NotNull;

public final class RedEnvelopeAdapter extends BaseRecyclerAdapter<RedEnvelopeEntity, RecyclerView.ViewHolder> {
    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder viewHolder, int i) {
        ((ViewHolder) viewHolder).setModel(getItem(i));
    }

    @Override
    @NotNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself; the parent is passed
        // only so the root's layout params are resolved against it.
        ItemRedEnvelopeListLayoutBinding inflateWithGroup = ItemRedEnvelopeListLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(inflateWithGroup);
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        public final ItemRedEnvelopeListLayoutBinding bind;

        /**
         * The holder keeps the generated binding so setModel can reach each view without looking
         * it up.
         */
        public ViewHolder(@NotNull ItemRedEnvelopeListLayoutBinding itemRedEnvelopeListLayoutBinding) {
            super(itemRedEnvelopeListLayoutBinding.getRoot());
            this.bind = itemRedEnvelopeListLayoutBinding;
        }

        @NotNull
        public final ItemRedEnvelopeListLayoutBinding getBind() {
            return this.bind;
        }

        /**
         * Runs on every bind, including when a recycled holder is reused for another entity, so
         * each view property and both listeners set here are overwritten for the new entity.
         */
        public final void setModel(@NotNull RedEnvelopeEntity redEnvelopeEntity) {
            this.bind.setRedEnvelope(redEnvelopeEntity);
            // Background depends on the envelope type
            int type = redEnvelopeEntity.getType();
            // Example: type 1 selects the fff6f4 drawable, type 2 the page drawable, and 0, 3 or
            // any other value falls through to the white drawable.
            if (type != 1) {
                if (type != 2) {
                    this.bind.getRoot().setBackgroundResource(R.drawable.btn_press_white_bg);
                } else {
                    this.bind.getRoot().setBackgroundResource(R.drawable.btn_press_page_bg);
                }
            } else {
                this.bind.getRoot().setBackgroundResource(R.drawable.btn_press_fff6f4_bg);
            }
            AppUtils appUtils = AppUtils.INSTANCE;
            TextView textView = this.bind.titleText;
            appUtils.setTextStyle(textView, (Integer) 1, textView.getContext());
            SimpleDraweeView simpleDraweeView = this.bind.avatarImage;
            // userId is held as a string but loadAvatar takes a long; Long.parseLong throws
            // NumberFormatException when the string is null or not a decimal number, which aborts
            // the bind.
            BindingAdapters.loadAvatar(simpleDraweeView, Long.parseLong(redEnvelopeEntity.getUserId()), redEnvelopeEntity.getAvatar(), (Integer) 1);
            TextView textView2 = this.bind.subtitleText;
            // Align the name to the end in right-to-left layouts, to the start otherwise
            textView2.setGravity(AppUtils.INSTANCE.isRtl() ? 8388613 : 8388611);
            // A new listener is built on each bind and captures this entity, so a click reports
            // the entity currently shown, while the position is read only when the click happens.
            this.bind.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // The enter and exit instrumentation calls bracket the handler body, and the
                    // exit call runs whether or not a listener is set.
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    ItemClickListener<RedEnvelopeEntity> listener = RedEnvelopeAdapter.this.getItemClickListener();
                    if (listener != null) {
                        // A row tap reports leftIcon as the clicked view and an avatar tap reports
                        // the avatar view, so the receiver can tell the two apart by the view
                        // argument.
                        ImageView icon = ViewHolder.this.getBind().leftIcon;
                        listener.onItemClick(icon, redEnvelopeEntity, ViewHolder.this.getAdapterPosition());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
            this.bind.avatarImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    ItemClickListener<RedEnvelopeEntity> listener = RedEnvelopeAdapter.this.getItemClickListener();
                    if (listener != null) {
                        SimpleDraweeView avatar = ViewHolder.this.getBind().avatarImage;
                        listener.onItemClick(avatar, redEnvelopeEntity, ViewHolder.this.getAdapterPosition());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }
    }
}
