/*
 * Binds a list of DateEntity posts into show rows. items is a public mutable list that the owner
 * fills, and it must notify the adapter itself, because nothing here does.
 */
package com.ixvirex.livechat.findbeauty.business.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity
import com.ixvirex.livechat.findbeauty.databinding.ItemShowListBinding

/** The show list's posts, one ItemShowListBinding row each. */
class ShowAdapter : RecyclerView.Adapter<ShowAdapter.Holder>() {
    val items = mutableListOf<DateEntity>()

    class Holder(val binding: ItemShowListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemShowListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Applies the new entity now, so a recycled row does not draw the previous post until the
        // next frame.
        holder.binding.setEntity(items[position])
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size
}
