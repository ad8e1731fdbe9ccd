package com.ixvirex.livechat.findbeauty.business.message.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.base.BaseRecyclerAdapter
import com.ixvirex.livechat.findbeauty.business.message.vo.MessageListEntity

/**
 * The conversation rows: avatar (a FrameLayout: opens the user's chat), name, last message and
 * time, unread badge, and a pin/delete action (a TextView). The row itself opens the chat page.
 */
class MessageListAdapter : BaseRecyclerAdapter<MessageListEntity, MessageListAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val avatar: View = view.findViewById<View>(R.id.layout_avatar)!!
        val name: TextView = view.findViewById<TextView>(R.id.tvName)!!
        val content: TextView = view.findViewById<TextView>(R.id.contentText)!!
        val time: TextView = view.findViewById<TextView>(R.id.timeText)!!
        val badge: TextView = view.findViewById<TextView>(R.id.countText)!!
        val edit: TextView = view.findViewById<TextView>(R.id.tvEdit)!!
    }

    /** The rows shown now. */
    fun getList(): List<MessageListEntity> = ArrayList(items)

    /** Takes the list the diff was computed for, without notifying (the diff did). */
    fun submitList(list: List<MessageListEntity>) {
        items.clear()
        items.addAll(list)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_message_list_layout, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.name.text = item.getUserName().ifEmpty { item.chatWithId.toString() }
        holder.content.text = item.getLastChatText() ?: ""
        holder.time.text = item.getLastTime()
        holder.badge.visibility = item.getBadgeShow()
        holder.badge.text = item.getBadgeString()
        holder.edit.setText(if (item.topFlag == 1) R.string.message_unpin else R.string.message_pin)
        for (view in listOf(holder.itemView, holder.avatar, holder.edit)) {
            view.setOnClickListener { v ->
                val index = holder.bindingAdapterPosition
                if (index != RecyclerView.NO_POSITION) itemClickListener?.onItemClick(v, getItem(index), index)
            }
        }
    }
}
