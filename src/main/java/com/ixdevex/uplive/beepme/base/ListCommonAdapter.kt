/*
 * A generic RecyclerView adapter that inflates one data-binding layout for every row.
 * onCreateViewHolder inflates the layout named by resId, and onBindViewHolder puts the item into
 * the binding and passes binding, item and position to the optional callback. Lists submitted
 * through ListAdapter are diffed with ListCallback.
 */
package com.ixdevex.uplive.beepme.base

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class ListCommonAdapter<VH: ViewDataBinding, D> constructor(var resId: Int, private val dataVariableId: Int): ListAdapter<D, ListCommonAdapter.ListViewHolder<VH>>(ListCallback()) {

    var callback: BindCallback<VH, D>? = null

    override fun onBindViewHolder(holder: ListViewHolder<VH>, position: Int) {
        // An id of zero or less skips setVariable, so only the callback binds the row.
        if (dataVariableId > 0) {
            holder.mBinding.setVariable(dataVariableId, getItem(position))
        }
        callback?.callback(holder.mBinding, getItem(position), position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder<VH> {
        // attachToParent is false because RecyclerView adds the row view itself.
        val binding: VH = DataBindingUtil.inflate(LayoutInflater.from(parent.context), resId, parent, false)
        return ListViewHolder(binding)
    }

    class ListViewHolder<T : ViewDataBinding>(var mBinding: T) : RecyclerView.ViewHolder(mBinding.root)

    class ListCallback<E>: DiffUtil.ItemCallback<E>() {
        /**
         * Items match by equals but contents only by identity, so a new instance that is equal to
         * the old one still rebinds its row.
         */
        override fun areContentsTheSame(oldItem: E & Any, newItem: E & Any) = oldItem === newItem
        override fun areItemsTheSame(oldItem: E & Any, newItem: E & Any) = oldItem == newItem
    }

    interface BindCallback<in VH: ViewDataBinding, D> {
        fun callback(binding: VH, item: D, position: Int)
    }

    /** A callback that takes the item binding as a plain ViewDataBinding (callers also name it Callback). */
    interface Callback<D> : BindCallback<ViewDataBinding, D>
}
