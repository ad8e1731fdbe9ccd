/*
 * Keeps its own list of chips in items and redraws every row whenever replace is called. Each row
 * is a bare TextView built in code, with no layout file. Clicks go to the listener from
 * setItemClickListener; with none set, a click does nothing.
 */
package com.ixdevex.uplive.beepme.business.recommend

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.business.recommend.vo.NewRecommendResEntity.BaseCount
import unnamed.ItemClickListener

/** The chips of one filter list (all, countries or languages): flag, name and, when [showCount], the anchor count. */
class MoreCountryDialogAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val items: MutableList<BaseCount> = ArrayList()
    var showCount = false
    private var listener: ItemClickListener<BaseCount>? = null

    fun setItemClickListener(listener: ItemClickListener<BaseCount>) {
        this.listener = listener
    }

    /**
     * Copies the given elements into items, so later changes to the caller's list don't show until
     * replace is called again.
     */
    fun replace(list: List<BaseCount>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    /**
     * Padding is in pixels: 16 left and right, 8 top and bottom.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(16, 8, 16, 8) }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        (holder.itemView as TextView).apply {
            // Example: name "Brazil" with anchorCount 12 shows "Brazil 12" when showCount is on,
            // otherwise just "Brazil".
            text = if (showCount) "${item.name} ${item.anchorCount}" else item.name
            // A flag of 0 puts no drawable at the start.
            setCompoundDrawablesWithIntrinsicBounds(item.flag, 0, 0, 0)
            isSelected = item.select
            setBackgroundColor(if (item.select) Color.rgb(255, 64, 129) else Color.rgb(238, 238, 238))
            // The position is read when the click happens, so it can be RecyclerView.NO_POSITION
            // if the row has left the adapter.
            setOnClickListener { listener?.onItemClick(it, item, holder.bindingAdapterPosition) }
        }
    }
}
