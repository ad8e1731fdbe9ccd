/*
 * Fills a RecyclerView with one header row followed by order rows. Adapter position 0 is always
 * the header and position p of 1 or more shows data item p − 1, so getItemCount adds one and every
 * item lookup subtracts one. onCreateViewHolder picks HeaderHolder or ViewHolder from the view
 * type, and onBindViewHolder either builds the header text from surplusCount or passes the order
 * entity to ViewHolder.setModel. setSurplusCount stores a new count and redraws only the header.
 * Chat, phone and video button clicks go to the base adapter's item click listener with the order
 * and the adapter position.
 */
package com.ixvirex.livechat.findbeauty.business.redenvelope.adapter;

import android.content.Context;
import android.text.SpannableString;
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
import com.ixvirex.livechat.findbeauty.business.redenvelope.vo.RobOrderEntity;
import com.ixvirex.livechat.findbeauty.databinding.HeaderRedEnvelopeListHeaderLayoutBinding;
import com.ixvirex.livechat.findbeauty.databinding.ItemRobOrderListLayoutBinding;

import java.util.Arrays;

import unnamed.AppUtils;
import unnamed.BindingAdapters;
import unnamed.ItemClickListener;
import org.jetbrains.annotations.NotNull;

public final class RobOrderAdapter extends BaseRecyclerAdapter<RobOrderEntity, RecyclerView.ViewHolder> {
    /**
     * Count shown in the header text; because it is public, writing it directly skips the
     * notifyItemChanged(0) in setSurplusCount, so the header keeps its old text until it is bound
     * again.
     */
    public int surplusCount;

    // One extra row for the header
    @Override
    public int getItemCount() {
        // When the base count is 0 this returns 1, so the header is shown on its own.
        return super.getItemCount() + 1;
    }

    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder viewHolder, int i) {
        // Position 0 always has view type 0, so the holder is a HeaderHolder and the cast holds;
        // any other position is an order row showing item i − 1, e.g. position 1 shows item 0.
        if (i == 0) {
            // The rob_max_count string is used as a format pattern with surplusCount as its only
            // argument; the formatted text, the colorAccent value and the count's own text are
            // then passed to highlightText, whose SpannableString becomes the header.
            String format = String.format(AppUtils.INSTANCE.getString(R.string.rob_max_count), Arrays.copyOf(new Object[]{Integer.valueOf(this.surplusCount)}, 1));
            Context context = viewHolder.itemView.getContext();
            ((HeaderHolder) viewHolder).setModel(BindingAdapters.highlightText(format, context.getResources().getColor(R.color.colorAccent), String.valueOf(this.surplusCount)));
            return;
        }
        ((ViewHolder) viewHolder).setModel(getItem(i - 1));
    }

    @Override
    @NotNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // viewType is the type from getItemViewType: 0 inflates the header, and any other value inflates
        // an order row.
        if (viewType == 0) {
            HeaderRedEnvelopeListHeaderLayoutBinding inflateWithParent = HeaderRedEnvelopeListHeaderLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new HeaderHolder(inflateWithParent);
        }
        ItemRobOrderListLayoutBinding inflateWithParent2 = ItemRobOrderListLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(inflateWithParent2);
    }

    public final int getSurplusCount() {
        return this.surplusCount;
    }

    public final void setSurplusCount(int i) {
        this.surplusCount = i;
        // notifyItemChanged(0) makes RecyclerView rebind position 0, which runs the header branch
        // of onBindViewHolder again with the new count and leaves the order rows untouched.
        notifyItemChanged(0);
    }

    // Type 0 is the header at position 0, type 1 an order row
    @Override
    public int getItemViewType(int position) {
        if (position != 0) {
            return 1;
        }
        return 0;
    }

    public final class HeaderHolder extends RecyclerView.ViewHolder {
        @NotNull
        public final HeaderRedEnvelopeListHeaderLayoutBinding bind;

        public HeaderHolder(@NotNull HeaderRedEnvelopeListHeaderLayoutBinding headerRedEnvelopeListHeaderLayoutBinding) {
            super(headerRedEnvelopeListHeaderLayoutBinding.getRoot());
            this.bind = headerRedEnvelopeListHeaderLayoutBinding;
        }

        @NotNull
        public final HeaderRedEnvelopeListHeaderLayoutBinding getBind() {
            return this.bind;
        }

        /**
         * Takes text already formatted by onBindViewHolder; the holder only hands it to the
         * binding.
         */
        public final void setModel(@NotNull SpannableString spannableString) {
            this.bind.setHeaderText(spannableString);
        }
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        public final ItemRobOrderListLayoutBinding bind;

        public ViewHolder(@NotNull ItemRobOrderListLayoutBinding itemRobOrderListLayoutBinding) {
            super(itemRobOrderListLayoutBinding.getRoot());
            // These three listeners are attached once per holder, not per bind, so they cannot
            // capture an entity; each click reads the holder's current adapter position and
            // fetches the order from the adapter, which still gives the right order after the
            // holder is recycled.
            this.bind = itemRobOrderListLayoutBinding;
            // Item positions are shifted by one because of the header
            itemRobOrderListLayoutBinding.chatButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    ItemClickListener<RobOrderEntity> listener = RobOrderAdapter.this.getItemClickListener();
                    if (listener != null) {
                        ImageView button = ViewHolder.this.getBind().chatButton;
                        // The order is looked up at position − 1 but the listener receives the
                        // unshifted adapter position; e.g. the first order row reports item 0
                        // together with position 1.
                        listener.onItemClick(button, RobOrderAdapter.this.getItem(ViewHolder.this.getAdapterPosition() - 1),
                                ViewHolder.this.getAdapterPosition());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
            itemRobOrderListLayoutBinding.phoneButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    ItemClickListener<RobOrderEntity> listener = RobOrderAdapter.this.getItemClickListener();
                    if (listener != null) {
                        // The phone button is passed as the clicked view, which is what separates
                        // a phone click from a chat or video click for the receiver.
                        ImageView button = ViewHolder.this.getBind().phoneButton;
                        listener.onItemClick(button, RobOrderAdapter.this.getItem(ViewHolder.this.getAdapterPosition() - 1),
                                ViewHolder.this.getAdapterPosition());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
            itemRobOrderListLayoutBinding.videoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    ItemClickListener<RobOrderEntity> listener = RobOrderAdapter.this.getItemClickListener();
                    if (listener != null) {
                        // Same lookup as the other two buttons, with videoButton as the clicked
                        // view.
                        ImageView button = ViewHolder.this.getBind().videoButton;
                        listener.onItemClick(button, RobOrderAdapter.this.getItem(ViewHolder.this.getAdapterPosition() - 1),
                                ViewHolder.this.getAdapterPosition());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }

        @NotNull
        public final ItemRobOrderListLayoutBinding getBind() {
            return this.bind;
        }

        /**
         * Sets no listeners, since the constructor already attached them once; only the bound data
         * and view styling change here.
         */
        public final void setModel(@NotNull RobOrderEntity robOrderEntity) {
            this.bind.setOrder(robOrderEntity);
            AppUtils appUtils = AppUtils.INSTANCE;
            TextView textView = this.bind.ageText;
            appUtils.setTextStyle(textView, (Integer) 1, textView.getContext());
            SimpleDraweeView simpleDraweeView = this.bind.avatar;
            // Long.parseLong throws NumberFormatException if userId is null or not a decimal
            // number, which aborts binding of this row.
            BindingAdapters.loadAvatar(simpleDraweeView, Long.parseLong(robOrderEntity.getUserId()), robOrderEntity.getAvatar(), (Integer) 1);
        }
    }
}
