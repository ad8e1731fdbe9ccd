/*
 * Shows report reasons as radio buttons and tracks one checked index. A tap does not check
 * anything by itself. It passes the item and its position to the click listener, and the caller
 * then calls select to move the check.
 */
package com.ixdevex.uplive.beepme.business.message.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.message.vo.ReportListEntity
import com.ixvirex.livechat.findbeauty.R
import unnamed.ItemClickListener

/** The report reasons, one checked ([selectedPosition]); a tap goes to the item click listener. */
class ReportListAdapter : BaseRecyclerAdapter<ReportListEntity, ReportListAdapter.ViewHolder>() {

    /**
     * -1 means no reason is checked; only select changes it.
     */
    var selectedPosition = -1
        private set
    private var clickListener: ItemClickListener<ReportListEntity>? = null

    fun setOnItemClickListener(listener: ItemClickListener<ReportListEntity>) {
        clickListener = listener
    }

    fun select(position: Int) {
        selectedPosition = position
        // Rebinding every row is what unchecks the button that was checked before.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.beepme_item_report_reason, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.reason.text = item.reason
        holder.reason.isChecked = position == selectedPosition
        // The position is read at tap time and is -1 (NO_POSITION) if the row is no longer bound.
        holder.reason.setOnClickListener { clickListener?.onItemClick(it, item, holder.bindingAdapterPosition) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Throws at creation if the layout has no rbReason.
         */
        val reason: RadioButton = view.findViewById<RadioButton>(R.id.rbReason)!!
    }
}
