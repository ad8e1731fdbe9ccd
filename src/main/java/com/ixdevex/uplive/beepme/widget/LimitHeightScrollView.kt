/*
 * NestedScrollView whose height is capped at a maximum read in pixels from its styled attribute.
 * onMeasure shrinks the height spec before running the normal measure.
 */
package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView
import com.ixdevex.uplive.beepme.AppResources

/**
 * 高度限制的Scroll
 */
class LimitHeightScrollView : NestedScrollView {

    private var maxHeight = 0

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        attrs?.let {
            val array = context.obtainStyledAttributes(it, AppResources.Styleable.limitHeightScrollView, defStyleAttr, 0)?.apply {
                // This is 0 when the attribute is absent or no attrs are given, and 0 turns the
                // cap off.
                maxHeight = getDimension(0, 0f).toInt()
                recycle()
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val parSpaceHeight = MeasureSpec.getSize(heightMeasureSpec)
        // The cap applies only when maxHeight is above 0 and below the offered size, and the spec
        // mode is kept. For example, with a max of 300px, AT_MOST 800 becomes AT_MOST 300, while a
        // spec of 200, or UNSPECIFIED with size 0, passes through unchanged.
        val newHeightMeasureSpec = if (maxHeight in 1 until parSpaceHeight) {
            MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.getMode(heightMeasureSpec))
        } else {
            heightMeasureSpec
        }

        super.onMeasure(widthMeasureSpec, newHeightMeasureSpec)
    }
}
