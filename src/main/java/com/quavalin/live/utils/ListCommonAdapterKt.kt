/*
 * Adds bindCallBackNew, which wraps a lambda in a ViewDataCallback and installs it as
 * dataCallback, replacing any earlier one. It returns the adapter so calls can be chained.
 */
@file:JvmName("ListCommonAdapterKt")

package com.quavalin.live.utils

import androidx.databinding.ViewDataBinding

fun <VH : ViewDataBinding, D : Any> ListCommonAdapter<VH, D>.bindCallBackNew(action: (VH, D, Int) -> Unit):
        ListCommonAdapter<VH, D>{
    dataCallback = object : ListCommonAdapter.ViewDataCallback<VH, D> {
        override fun callback(binding: VH, data: D, position: Int) {
            action.invoke(binding, data, position)
        }
    }
    return this
}
