package com.ixvirex.livechat.findbeauty.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of rows that all inflate [layoutRes]; each row gets its item as the binding variable
 * [variableId], then the [ItemBinder] binds the rest.
 */
class ListCommonAdapter<T>(private val layoutRes: Int, private val variableId: Int) :
    ListAdapter<T, ListCommonAdapter.Holder>(SameItem<T>()) {

    private var itemBinder: ItemBinder? = null

    fun setItemBinder(binder: ItemBinder) {
        itemBinder = binder
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutRes, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        itemBinder?.onBindItem(holder.binding, item, position)
        holder.binding.executePendingBindings()
    }

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /** Binds what the layout's variable does not: clicks, sizes. Screens override one of the two. */
    interface ItemBinder {
        fun bind(binding: ViewDataBinding, item: Any?, pos: Int) {}

        fun onBindItem(binding: ViewDataBinding, item: Any?, position: Int) = bind(binding, item, position)
    }

    private class SameItem<T> : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem

        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem === newItem
    }
}
