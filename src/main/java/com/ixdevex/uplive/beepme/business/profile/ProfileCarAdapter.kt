/*
 * RecyclerView adapter listing a profile's cars. Each row shows the gift thumbnail matching the
 * car id and an owned badge, and forwards row taps to the base adapter's onItemClickListener along
 * with the tapped item and its position.
 */
package com.ixdevex.uplive.beepme.business.profile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.UserProfileInfo
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ProfileCarItemBinding
import unnamed.GiftEntityLookup

class ProfileCarAdapter : BaseRecyclerAdapter<UserProfileInfo.CarInfo, RecyclerView.ViewHolder>() {

    /**
     * The cast holds because onCreateViewHolder only ever creates this ViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ProfileCarItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: ProfileCarItemBinding) :
            RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener { onItemClick(it) }
        }

        fun onItemClick(view: View) {
            // adapterPosition is read at tap time, so the reported item matches the current data.
            onItemClickListener?.onItemClick(binding.root, getItem(adapterPosition), adapterPosition)
        }

        fun bind(item: UserProfileInfo.CarInfo) = with(binding) {
            val id = item.id
            // If no gift matches the id, ivCar is left as it was.
            GiftEntityLookup.getGiftById(id.toString())?.let {
                ivCar.setImageURI(it.thumbnailUrl)
            }

            tvOwned.visibility = if (item.status == 1) View.VISIBLE else View.GONE

            executePendingBindings()
        }
    }
}
