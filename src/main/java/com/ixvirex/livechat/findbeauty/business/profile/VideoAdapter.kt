/*
 * Same shape as ShowAdapter, but with the video row layout and its date variable. items is a
 * public mutable list that the owner fills, and notifying after changes is left to the owner.
 */
package com.ixvirex.livechat.findbeauty.business.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity
import com.ixvirex.livechat.findbeauty.databinding.ItemProfileVideoBinding

/** The profile's videos, one ItemProfileVideoBinding row each (cover, likes, status). */
class VideoAdapter : RecyclerView.Adapter<VideoAdapter.Holder>() {
    val items = mutableListOf<DateEntity>()

    class Holder(val binding: ItemProfileVideoBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemProfileVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Binding at once keeps a recycled row from showing the previous video until the next
        // frame.
        holder.binding.setDate(items[position])
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size
}
