// Stands in for com.angcyo.tablayout.DslTabLayout (angcyo's DslTabLayout, JitPack only): a horizontal
// row of tab views; a click or the pager selects one tab (its view is set selected).
package com.angcyo.tablayout

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.LinearLayout

class DslTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    val tabIndicator = DslTabIndicator()
    var currentItemIndex = -1
        private set
    var onSelectIndex: (Int) -> Unit = {}

    fun setCurrentItem(index: Int) {
        if (index !in 0 until childCount) return
        currentItemIndex = index
        for (i in 0 until childCount) getChildAt(i).isSelected = i == index
        onSelectIndex(index)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        for (i in 0 until childCount) getChildAt(i).setOnClickListener { setCurrentItem(i) }
    }
}

class DslTabIndicator {
    var indicatorDrawable: Drawable? = null
    /** An int setting whose name the minified callers hide (written `C`). */
    @JvmField var C: Int = 0
}
