package com.quavalin.live.chatroom

import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quavalin.live.R
import com.quavalin.live.chatroom.vo.UIMsgEntity

/** The live room's chat lines (rvChatList); a tap on a line that can be translated hands it to [onTranslate]. */
class LiveChatAdapter(private val onTranslate: (UIMsgEntity) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val dataList = ArrayList<UIMsgEntity>()

    fun addItem(entity: UIMsgEntity) {
        dataList.add(entity)
        notifyItemInserted(dataList.size - 1)
    }

    /** Redraws the line of [entity] (its translation came back). */
    fun updateMessage(entity: UIMsgEntity) {
        val position = dataList.indexOfFirst { it === entity }
        if (position >= 0) notifyItemChanged(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_live_chat, parent, false)) {}

    override fun getItemCount() = dataList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = dataList[position]
        val text = holder.itemView as TextView
        text.text = Html.fromHtml(item.showContent)
        text.setOnClickListener { if (item.canTranslate()) onTranslate(item) }
    }
}
