/*
 * Renders every super-exposure row as one text line chosen by its type. The showing anchor's
 * countdown is kept in the adapter rather than in the rows. updateRemainingTime stores a new time
 * and redraws only the type 1 row, so a ticking clock needs no new list. Lists that are submitted
 * are compared through Diff.
 */
package com.lorsalin.live.exposed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixvirex.livechat.findbeauty.R
import com.lorsalin.live.exposed.vo.SuperExposedListEntity
import java.util.Locale

/** The super-exposure list: the cost row, the anchor on show with its time left, the waiting count and anchors, or the empty row. */
class SuperExposedListAdapter : ListAdapter<SuperExposedListEntity, SuperExposedListAdapter.Holder>(Diff) {

    /**
     * Milliseconds left for the anchor on show. Only type 1 rows read this value.
     */
    private var remainingMillis = 0L

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val text: TextView = view.findViewById<TextView>(R.id.tvContent)!!
    }

    fun updateRemainingTime(millis: Long) {
        remainingMillis = millis
        // If there is no type 1 row, nothing is redrawn, but the time is still stored for when
        // such a row is bound.
        currentList.indexOfFirst { it.type == 1 }.takeIf { it >= 0 }?.let { notifyItemChanged(it) }
    }

    override fun getItemViewType(position: Int): Int = getItem(position).type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_super_exposed_list, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        val res = holder.itemView.resources
        holder.text.text = when (item.type) {
            // continueTime is in ms, and integer division drops the remainder, so 90000 shows as 1
            // minute.
            0 -> res.getString(R.string.super_exposed_duration, item.continueTime / 60000)
            // For example, 125000 ms gives 02:05: 125000/60000 = 2 minutes and 125000/1000 % 60 =
            // 5 seconds. Minutes are not capped, so 100 minutes prints three digits. Locale.US
            // keeps the digits ASCII.
            1 -> res.getString(R.string.super_exposed_on_show, String.format(Locale.US, "%02d:%02d", remainingMillis / 60000, remainingMillis / 1000 % 60))
            2 -> res.getString(R.string.super_exposed_waiting, item.index)
            3 -> res.getString(R.string.super_exposed_queue_no, item.index)
            else -> res.getString(R.string.super_exposed_empty)
        }
    }

    private object Diff : DiffUtil.ItemCallback<SuperExposedListEntity>() {
        /**
         * Rows are matched by type and index, so a row whose other fields change is updated in
         * place. areContentsTheSame then compares all fields through the data class's equality.
         */
        override fun areItemsTheSame(oldItem: SuperExposedListEntity, newItem: SuperExposedListEntity) =
            oldItem.type == newItem.type && oldItem.index == newItem.index

        override fun areContentsTheSame(oldItem: SuperExposedListEntity, newItem: SuperExposedListEntity) = oldItem == newItem
    }
}
