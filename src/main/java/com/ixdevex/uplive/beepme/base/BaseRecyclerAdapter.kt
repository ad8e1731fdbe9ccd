package com.ixdevex.uplive.beepme.base

import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter over a list of items, with one item click listener that the rows call
 * (rows name it onItemClickListener, itemClickListener or mListener).
 */
abstract class BaseRecyclerAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    val dataList: MutableList<T> = ArrayList()

    var onItemClickListener: OnItemClickListener<T>? = null
        @JvmName("assignOnItemClickListener") set

    var itemClickListener: OnItemClickListener<T>?
        get() = onItemClickListener
        @JvmName("assignItemClickListener") set(value) {
            onItemClickListener = value
        }

    var mListener: OnItemClickListener<T>?
        get() = onItemClickListener
        set(value) {
            onItemClickListener = value
        }

    fun setOnItemClickListener(listener: OnItemClickListener<T>?) {
        onItemClickListener = listener
    }

    fun setItemClickListener(listener: OnItemClickListener<T>?) {
        onItemClickListener = listener
    }

    fun getItem(position: Int): T = dataList[position]

    override fun getItemCount(): Int = dataList.size

    /** Shows the given list in place of the current one (null empties it). */
    fun replace(list: List<T>?) {
        dataList.clear()
        if (list != null) dataList.addAll(list)
        notifyDataSetChanged()
    }

    fun appendToList(list: List<T>?) {
        if (list.isNullOrEmpty()) return
        val start = dataList.size
        dataList.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }
}
