/*
 * Binds each seat of a voice room to a row. The name text shows the seated user's name (their uid
 * when the name is empty), a locked seat's text or a free seat's numbered text. The selected state
 * marks a taken seat, the activated state a locked one, and the avatar view shows only while the
 * seated user speaks. A click reports the row's current adapter position.
 */
package com.common.voiceroom

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.common.voiceroom.vo.MicIndexEntity
import com.ixvirex.livechat.findbeauty.R

/** The seats of a voice room: the user's name (free or locked seats say so), selected while taken, activated while locked. */
class MicAdapter(private val list: List<MicIndexEntity>, private val onClick: (View, Int) -> Unit) :
    RecyclerView.Adapter<MicAdapter.MicUserViewHolder>() {

    class MicUserViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = Views(view)
    }

    /** The seat's views. */
    class Views(view: View) {
        val tvName: TextView = view.findViewById<TextView>(R.id.tv_seat_name)!!
        val ivAvatar: View = view.findViewById<View>(R.id.iv_seat_avatar)!!
        val svgaGift: View = view.findViewById<View>(R.id.iv_seat_gift)!!
        /** Where a gift flying to this seat is drawn. */
        val giftContainer: ViewGroup = view as ViewGroup
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        MicUserViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_voice_seat, parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: MicUserViewHolder, position: Int) {
        val seat = list[position]
        val user = seat.userEntity
        val context = holder.itemView.context
        // A seated user wins over the lock, so a locked seat with a user shows the user's name.
        // Free seats count from 1: index 0 reads as seat 1.
        holder.binding.tvName.text = when {
            user != null -> user.username?.takeIf { it.isNotEmpty() } ?: user.uid.toString()
            seat.isLock -> context.getString(R.string.voice_seat_locked)
            else -> context.getString(R.string.voice_seat_free, seat.index + 1)
        }
        holder.itemView.isSelected = user != null
        holder.itemView.isActivated = seat.isLock
        holder.binding.ivAvatar.visibility = if (user?.speaking == true) View.VISIBLE else View.INVISIBLE
        // The position is read when the click happens, so it follows moves made since binding. It
        // is RecyclerView.NO_POSITION (-1) while the row is being removed.
        holder.itemView.setOnClickListener { onClick(it, holder.bindingAdapterPosition) }
    }
}
