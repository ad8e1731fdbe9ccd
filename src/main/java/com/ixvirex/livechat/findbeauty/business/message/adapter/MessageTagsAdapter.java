/*
 * Shows message tags as checkable rows and reports which ones are checked. setModel hands a tag to
 * its row's binding and sets the row's CheckBox from the tag's status. isSelected scans the
 * adapter's items and returns the positions of the checked tags. Taps on the whole row and on
 * tvCheckBtn both go to the base adapter's item click listener, each with a different view, and
 * neither changes a tag's status. Whatever handles the listener has to update the entity and
 * rebind the row before the CheckBox or isSelected reflect the change.
 */
package com.ixvirex.livechat.findbeauty.business.message.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.ixvirex.livechat.findbeauty.base.BaseRecyclerAdapter;
import com.ixvirex.livechat.findbeauty.business.message.vo.MessageTagEntity;
import com.ixvirex.livechat.findbeauty.databinding.ItemMessageTagsBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import unnamed.ItemClickListener;
import kotlin.Unit;

public final class MessageTagsAdapter extends BaseRecyclerAdapter<MessageTagEntity, MessageTagsAdapter.ViewHolder> {
    /**
     * Returns the positions of the tags whose status is checked.
     */
    public final List<Integer> isSelected() {
        List<Integer> arrayList = new ArrayList<>();
        Iterable<MessageTagEntity> items = getItems();
        // arrayList2 only receives one Unit per item and plays no part in the result.
        Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        // i is the position of the current item and is the value recorded for a checked tag.
        int i = 0;
        for (Object obj : items) {
            int i2 = i + 1;
            // The counter goes negative only after Integer.MAX_VALUE items, and throwIndexOverflow
            // throws then, so no wrong index is recorded.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // For items [CHECKED, UNCHECKED, CHECKED] the result is [0, 2], and an empty list of
            // items gives an empty result.
            if (((MessageTagEntity) obj).getStatus() == MessageTagEntity.Status.CHECKED) {
                arrayList.add(Integer.valueOf(i));
            }
            arrayList2.add(Unit.INSTANCE);
            i = i2;
        }
        return arrayList;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        viewHolder.setModel(getItem(i));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ItemMessageTagsBinding inflate = ItemMessageTagsBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new ViewHolder(inflate);
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemMessageTagsBinding bind;

        public ViewHolder(ItemMessageTagsBinding itemMessageTagsBinding) {
            super(itemMessageTagsBinding.getRoot());
            this.bind = itemMessageTagsBinding;
            itemMessageTagsBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    ItemClickListener itemClickListener = MessageTagsAdapter.this.getItemClickListener();
                    if (itemClickListener != null) {
                        View root = ViewHolder.this.getBind().getRoot();
                        // The item is fetched from the list at the position the row has when it is
                        // tapped, not at the position it had when it was bound.
                        itemClickListener.onItemClick(root, ViewHolder.this.getOuterAdapter().getItem(ViewHolder.this.getAdapterPosition()), ViewHolder.this.getAdapterPosition());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
            // The check button reports itself as the view, not the row root, so a listener can
            // tell this tap from a tap on the row.
            itemMessageTagsBinding.tvCheckBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    ItemClickListener itemClickListener = MessageTagsAdapter.this.getItemClickListener();
                    if (itemClickListener != null) {
                        TextView textView = ViewHolder.this.getBind().tvCheckBtn;
                        itemClickListener.onItemClick(textView, ViewHolder.this.getOuterAdapter().getItem(ViewHolder.this.getAdapterPosition()), ViewHolder.this.getAdapterPosition());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }

        public final ItemMessageTagsBinding getBind() {
            return this.bind;
        }

        public final void setModel(MessageTagEntity messageTagEntity) {
            this.bind.setMessageTag(messageTagEntity);
            // The status must not be null, or ordinal() throws. Ordinal 0 checks the box and
            // ordinal 1 clears it. Any other ordinal keeps whatever state the reused row already
            // had.
            int i = messageTagEntity.getStatus().ordinal();
            if (i == 0) {
                CheckBox checkBox = this.bind.checkBox;
                checkBox.setChecked(true);
            } else if (i == 1) {
                CheckBox checkBox2 = this.bind.checkBox;
                checkBox2.setChecked(false);
            }
        }

        /**
         * Gives the click listeners access to the enclosing adapter's getItem.
         */
        final MessageTagsAdapter getOuterAdapter() {
            return MessageTagsAdapter.this;
        }
    }
}
