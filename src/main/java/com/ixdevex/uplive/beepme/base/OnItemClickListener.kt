package com.ixdevex.uplive.beepme.base

import android.view.View

/** A click on a list row: the view clicked, the row's item and its position. */
interface OnItemClickListener<T> {
    fun onItemClick(v: View, t: T, position: Int)
}
