/*
 * Provides a generic RecyclerView ListAdapter that inflates one data-binding layout for every row.
 * For each row it binds the item to dataVariableId, then hands the binding, item and position to
 * the optional dataCallback. ListCallback drives the diffing of submitted lists.
 */
package com.quavalin.live.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * resId is inflated for every row, whatever the viewType.
 */
class ListCommonAdapter<VH : ViewDataBinding, D : Any>(var resId: Int,
                                                           private var dataVariableId: Int)
    :ListAdapter<D, ListCommonAdapter.ListViewHolder<VH>>(ListCallback())
{

    var dataCallback: ViewDataCallback<VH, D>? = null

    override fun onBindViewHolder(holder: ListViewHolder<VH>, position: Int) {
        // The item is set only when the variable id is positive, so 0 leaves all binding to
        // dataCallback. executePendingBindings applies the item immediately, so the views show it
        // before the callback runs.
        if(dataVariableId > 0){
            holder.mBinding.setVariable(dataVariableId, getItem(position))
            holder.mBinding.executePendingBindings()
        }
        dataCallback?.callback(holder.mBinding, getItem(position), position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder<VH> {
        val inflater = LayoutInflater.from(parent.context)

        val mBinding = DataBindingUtil.inflate<ViewDataBinding>(inflater, resId, parent, false)
        return ListViewHolder(mBinding as VH)
    }


    /**
     * Items count as the same when equals holds, but contents count as unchanged only for the
     * identical instance, so an equal yet new object gets rebound.
     */
    class ListCallback<E : Any> : DiffUtil.ItemCallback<E>(){
        override fun areItemsTheSame(oldItem: E, newItem: E): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: E, newItem: E): Boolean {
            return oldItem === newItem
        }
    }

    /**
     * The holder keeps its binding so that onBindViewHolder can reuse it for every later bind.
     */
    class ListViewHolder<T : ViewDataBinding>(mBinding: T): RecyclerView.ViewHolder(mBinding.root) {
        var mBinding: T = mBinding
    }


    interface ViewDataCallback<VH : ViewDataBinding, D : Any>{
        fun callback(binding: VH, data: D, position: Int)
    }

}
