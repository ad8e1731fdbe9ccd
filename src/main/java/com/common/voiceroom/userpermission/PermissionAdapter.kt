/*
 * Renders a list of string codes as tappable rows, turning each of two known codes into a
 * localized label. Each view holder attaches its click handler once, when it is created, and looks
 * up the item at its current adapter position. The listener therefore receives the raw code and
 * the label's text view, not the label string. Any other code leaves the text view unchanged, so a
 * reused row keeps whatever label it showed before.
 */
package com.common.voiceroom.userpermission

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemBottomPermissionBinding
import com.ixvirex.livechat.findbeauty.R

class PermissionAdapter : BaseRecyclerAdapter<String, PermissionAdapter.PermissionViewHolder>() {

    inner class PermissionViewHolder(val binding: ItemBottomPermissionBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // With no listener registered, the tap is ignored.
                val itemClickListener = itemClickListener ?: return@setOnClickListener
                val view: View = binding.tv
                itemClickListener.onItemClick(view, getItem(adapterPosition), adapterPosition)
            }
        }

        fun bind(item: String) {
            when (item) {
                "KICK_OUT" -> {
                    binding.tv.setText(R.string.kick_out_of_the_live_room)
                }
                "SHUT_UP" -> {
                    binding.tv.setText(R.string.ad_chatroom_ban_shutup)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PermissionViewHolder {
        val binding = ItemBottomPermissionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PermissionViewHolder(binding)

    }

    override fun onBindViewHolder(holder: PermissionViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
