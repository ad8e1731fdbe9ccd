/*
 * Spaces the cells of a grid evenly, with no gap at the outer left and right edges and a top gap
 * only from the second row on.
 */
package com.ixdevex.uplive.beepme.business.pay.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Even gaps of [space] px between the cells of a [spanCount]-column grid. */
class NewDiamondDecoration(private val spanCount: Int, private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val column = position % spanCount
        // With 3 columns and 30 px, the lefts are 0, 10 and 20 and the rights are 20, 10 and 0, so
        // each inner gap adds up to 30.
        outRect.left = column * space / spanCount
        outRect.right = space - (column + 1) * space / spanCount
        if (position >= spanCount) outRect.top = space
    }
}
