/*
 * Shows short phrases in a RecyclerView backed by BaseRecyclerAdapter. onCreateViewHolder inflates
 * a data-binding row per holder, and onBindViewHolder gives the item at each position to the
 * holder's setModel. A tap and a long press both report to the same item click listener with the
 * current item and position. The view passed tells them apart: the row root for a tap and the
 * content TextView for a long press.
 */
package com.ixvirex.livechat.findbeauty.business.message.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.ixvirex.livechat.findbeauty.base.BaseRecyclerAdapter;
import com.ixvirex.livechat.findbeauty.business.message.vo.PhraseEntity;
import com.ixvirex.livechat.findbeauty.databinding.ItemPhraseListLayoutBinding;

import unnamed.ItemClickListener;

public final class PhraseListAdapter extends BaseRecyclerAdapter<PhraseEntity, PhraseListAdapter.ViewHolder> {
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // setModel only stores the phrase in the binding, so nothing else on a reused row is reset
        // here.
        viewHolder.setModel(getItem(i));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        ItemPhraseListLayoutBinding inflate = ItemPhraseListLayoutBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new ViewHolder(inflate);
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemPhraseListLayoutBinding bind;

        public ViewHolder(ItemPhraseListLayoutBinding itemPhraseListLayoutBinding) {
            super(itemPhraseListLayoutBinding.getRoot());
            this.bind = itemPhraseListLayoutBinding;
            // The listeners are set once per holder, so the phrase is looked up at tap time from
            // the row's current adapter position.
            itemPhraseListLayoutBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    ItemClickListener itemClickListener = PhraseListAdapter.this.getItemClickListener();
                    if (itemClickListener != null) {
                        View root = ViewHolder.this.getBind().getRoot();
                        itemClickListener.onItemClick(root, ViewHolder.this.getOuterAdapter().getItem(ViewHolder.this.getAdapterPosition()), ViewHolder.this.getAdapterPosition());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
            // The content TextView is passed as the view, so a listener can tell a long press
            // apart from a plain tap on the root.
            itemPhraseListLayoutBinding.getRoot().setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public final boolean onLongClick(View view) {
                    NBSActionInstrumentation.onLongClickEventEnter(view, this);
                    ItemClickListener itemClickListener = PhraseListAdapter.this.getItemClickListener();
                    if (itemClickListener != null) {
                        TextView textView = ViewHolder.this.getBind().content;
                        itemClickListener.onItemClick(textView, ViewHolder.this.getOuterAdapter().getItem(ViewHolder.this.getAdapterPosition()), ViewHolder.this.getAdapterPosition());
                    }
                    NBSActionInstrumentation.onLongClickEventExit();
                    // Returning true consumes the long press, even when no listener is set, so no
                    // ordinary click follows when the finger lifts.
                    return true;
                }
            });
        }

        public final ItemPhraseListLayoutBinding getBind() {
            return this.bind;
        }

        public final void setModel(PhraseEntity phraseEntity) {
            this.bind.setPhrase(phraseEntity);
        }

        /**
         * Lets the listener code, which runs inside anonymous classes, reach the enclosing
         * adapter's getItem.
         */
        final PhraseListAdapter getOuterAdapter() {
            return PhraseListAdapter.this;
        }
    }
}
