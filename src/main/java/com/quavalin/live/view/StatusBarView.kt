/*
 * A blank view whose measured height is the status bar height, and whose width follows the width
 * measure spec. The height is read from the platform "status_bar_height" dimension and cached in
 * the companion object, which every instance shares.
 */
package com.quavalin.live.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View

@SuppressLint("ObsoleteSdkInt")
class StatusBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {

    init {
        statusBarHeight = getStatusBarHeight(context)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), statusBarHeight)
    }

    companion object {
        private var statusBarHeight = 0

        /**
         * 获取状态栏高度
         *
         * @param context context
         * @return 状态栏高度
         */
        fun getStatusBarHeight(context: Context): Int {
            // A lookup runs only while the cache is 0. If the resource is missing, every call
            // looks it up again and returns 0.
            if (statusBarHeight == 0) {
                val resources = context.resources
                val identifier = resources.getIdentifier("status_bar_height", "dimen", "android")
                if (identifier > 0) {
                    statusBarHeight = resources.getDimensionPixelSize(identifier)
                }
            }
            return statusBarHeight
        }
    }
}
