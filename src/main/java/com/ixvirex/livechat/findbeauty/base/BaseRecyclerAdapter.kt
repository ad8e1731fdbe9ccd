package com.ixvirex.livechat.findbeauty.base

import androidx.recyclerview.widget.RecyclerView
import unnamed.ItemClickListener

/**
 * A RecyclerView adapter over a list of items, with one item click listener that the rows call.
 */
abstract class BaseRecyclerAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    var items: MutableList<T> = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var itemClickListener: ItemClickListener<T>? = null

    fun getDataList(): MutableList<T> = items

    fun getItem(position: Int): T = items[position]

    override fun getItemCount(): Int = items.size

    fun setOnItemClickListener(listener: ItemClickListener<T>?) {
        itemClickListener = listener
    }

    /** Shows the given list in place of the current one (null empties it). */
    fun setData(list: List<T>?) {
        items = ArrayList(list ?: emptyList())
    }

    fun refreshData(list: List<T>?) = setData(list)

    fun appendToList(list: List<T>?) {
        if (list.isNullOrEmpty()) return
        val start = items.size
        items.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    fun removeItem(item: T) {
        val position = items.indexOf(item)
        if (position < 0) return
        items.removeAt(position)
        notifyItemRemoved(position)
    }

    fun updateItem(position: Int, item: T) {
        items[position] = item
        notifyItemChanged(position)
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }
}
