/*
 * Called back with the clicked row's view, its item and its position.
 */
package com.quavalin.live.base

import android.view.View

interface OnRecyclerViewItemClickListener<T> {
    fun onItemClick(view: View, item: T, position: Int)
}
