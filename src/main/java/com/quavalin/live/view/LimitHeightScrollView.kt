/*
 * Caps a nested scroll view's height at maxHeight pixels, 240 dp by default.
 */
package com.quavalin.live.view

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

/** A scroll view no taller than [maxHeight] px (0: no cap). */
class LimitHeightScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : NestedScrollView(context, attrs) {
    var maxHeight = (resources.displayMetrics.density * 240).toInt()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size = MeasureSpec.getSize(heightMeasureSpec)
        // The cap replaces the parent's spec when it is smaller than the offered height or the
        // offered height is 0. For example, with maxHeight 720, an offered 1000 gives AT_MOST 720,
        // and an offered 500 keeps the parent's spec.
        val spec = if (maxHeight in 1 until size || (size == 0 && maxHeight > 0)) MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST) else heightMeasureSpec
        super.onMeasure(widthMeasureSpec, spec)
    }
}
