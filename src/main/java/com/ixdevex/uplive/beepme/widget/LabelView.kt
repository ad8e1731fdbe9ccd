/*
 * Horizontal row of label items. setChildren takes LabelChildView objects, clears the row and lets
 * each one add its own view in the order given. refresh repeats this with the stored array.
 */
package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.LinearLayoutCompat

class LabelView : LinearLayoutCompat {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        orientation = LinearLayoutCompat.HORIZONTAL
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        orientation = LinearLayoutCompat.HORIZONTAL
    }

    private fun addChild(child: LabelChildView): LabelView {
        child.create(this)
        return this
    }

    private var labelChildren: Array<out LabelChildView> = emptyArray()

    /** Builds the row again from the children last set, so each shows its current data. */
    fun refresh() = setChildren(*labelChildren)

    fun setChildren(vararg views: LabelChildView) {
        // The array is kept so refresh can rebuild the row later. Each call replaces the whole row
        // instead of appending to it.
        labelChildren = views
        removeAllViews()
        views.forEach { child ->
            addChild(child)
        }
    }
}
