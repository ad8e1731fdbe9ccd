/*
 * Binds ContributorEntity rows in item_live_contributor for the contributor popup. The
 * data-binding variable item fills the bound fields, while the place and the avatar are set by
 * hand. Avatar taps go to the base adapter's item click listener.
 */
package com.quavalin.live.biz.contributor.xpop

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quavalin.live.base.BaseRecyclerAdapter
import com.quavalin.live.biz.contributor.vo.ContributorEntity
import com.quavalin.live.databinding.ItemLiveContributorBinding

/** The rows of a contributor rank in the room's contributor popup: place, avatar, name, diamonds; the avatar tap goes to the item click listener. */
class ContributorItemAdapter : BaseRecyclerAdapter<ContributorEntity, RecyclerView.ViewHolder>() {
    private class Holder(val binding: ItemLiveContributorBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        Holder(ItemLiveContributorBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        /**
         * The cast holds because onCreateViewHolder only ever creates Holder.
         */
        val binding = (holder as Holder).binding
        val item = getItem(position)
        binding.item = item
        /**
         * The place comes from the adapter position, so the list must already be in rank order.
         */
        binding.tvPosition.text = (position + 1).toString()
        /**
         * An empty avatar string leaves the image view unchanged.
         */
        if (item.avatar.isNotEmpty()) binding.sdvAvatar.setImageURI(item.avatar)
        /**
         * Reads bindingAdapterPosition at tap time, so the listener gets the row's current place,
         * or -1 if the row has been removed.
         */
        binding.sdvAvatar.setOnClickListener { mOnItemClickListener?.onItemClick(it, item, holder.bindingAdapterPosition) }
        /**
         * Applies the new item now, so the row shows its values before it is drawn rather than one
         * frame later.
         */
        binding.executePendingBindings()
    }
}
