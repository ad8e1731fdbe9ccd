/*
 * Binds the start form's labels into rows and draws the row at selectedPosition as selected, which
 * is the first row until the value is changed. Setting selectedPosition does not redraw anything
 * by itself. A row click goes to the base class's onItemClickListener with the label.
 */
package com.common.voiceroom

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.common.voiceroom.vo.MultiVoiceLabelEntity
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixvirex.livechat.findbeauty.R

/** The room labels on the start form; the one at [selectedPosition] is shown selected. */
class VoiceReadyLabelAdapter : BaseRecyclerAdapter<MultiVoiceLabelEntity, VoiceReadyLabelAdapter.Holder>() {
    var selectedPosition = 0
    val items: List<MultiVoiceLabelEntity> get() = dataList

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById<TextView>(R.id.tv_label)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_voice_ready_label, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.name.text = item.name
        holder.name.isSelected = position == selectedPosition
        // The position is read when the click happens rather than when the row is bound, so a row
        // that has moved since binding reports its current place.
        holder.itemView.setOnClickListener { onItemClickListener?.onItemClick(it, item, holder.bindingAdapterPosition) }
    }
}
