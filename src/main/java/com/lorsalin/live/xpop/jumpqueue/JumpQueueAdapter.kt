/*
 * Two views for the PK jump-queue popup. The adapter binds each queued anchor's avatar and
 * nickname and forwards taps to onItemClickListener. The text line announces who jumped. clear
 * empties the adapter through replace(null), and show sets or hides the notice in a single call.
 */
package com.lorsalin.live.xpop.jumpqueue

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.ArenaPkJumpInLineList
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixvirex.livechat.findbeauty.R

/** The PK queue after the anchor in front: each row an anchor (avatar, name), a tap on it asks to jump ahead of them. */
class JumpQueueAdapter : BaseRecyclerAdapter<ArenaPkJumpInLineList.AnchorInfo, JumpQueueAdapter.Holder>() {
    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val avatar: SimpleDraweeView = view.findViewById<SimpleDraweeView>(R.id.avatarImage)!!
        val name: TextView = view.findViewById<TextView>(R.id.nicknameText)!!
    }

    fun clear() = replace(null)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_jump_queue_anchor, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.avatar.setImageURI(item.avatar)
        holder.name.text = item.nickName
        // bindingAdapterPosition is read at tap time, so the position reported is current even if
        // rows have moved since binding. The item passed is the one captured when the row was
        // bound.
        holder.itemView.setOnClickListener { onItemClickListener?.onItemClick(it, item, holder.bindingAdapterPosition) }
    }
}

/** The line that announces who just jumped the queue. */
class JumpQueueView @JvmOverloads constructor(context: android.content.Context, attrs: android.util.AttributeSet? = null) :
    androidx.appcompat.widget.AppCompatTextView(context, attrs) {
    fun show(entry: unnamed.JumpQueueEntry?) {
        text = entry?.let { context.getString(R.string.ad_jump_queue_notice, it.nickName) }
        // A null entry clears the text and hides the line. Any entry shows the line with its
        // nickname filled into the notice string.
        visibility = if (entry == null) GONE else VISIBLE
    }
}
