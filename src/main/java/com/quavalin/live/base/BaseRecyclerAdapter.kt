/*
 * Keeps the adapter's rows in a mutable list. replace swaps in a copy and redraws every row, while
 * appendToList adds to the end and reports only the inserted range.
 */
package com.quavalin.live.base

import androidx.recyclerview.widget.RecyclerView

/** A RecyclerView adapter over a plain list, with an item click listener. */
abstract class BaseRecyclerAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {
    var list: MutableList<T> = mutableListOf()
    var mOnItemClickListener: OnRecyclerViewItemClickListener<T>? = null

    fun getItem(position: Int): T = list[position]

    override fun getItemCount(): Int = list.size

    fun replace(items: List<T>?) {
        // The list is copied, so later changes to the caller's list don't reach the adapter; null
        // gives an empty list.
        list = items?.toMutableList() ?: mutableListOf()
        notifyDataSetChanged()
    }

    fun appendToList(items: List<T>?) {
        if (items.isNullOrEmpty()) return
        // The old size is the first new position: with 3 rows, adding 2 reports positions 3 and 4.
        val start = list.size
        list.addAll(items)
        notifyItemRangeInserted(start, items.size)
    }

    fun setOnItemClickListener(listener: OnRecyclerViewItemClickListener<T>?) {
        mOnItemClickListener = listener
    }
}
