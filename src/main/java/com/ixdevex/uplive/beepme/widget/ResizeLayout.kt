package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A layout that tells its listener when the soft keyboard opens (it shrinks), closes (it grows) or changes height. */
class ResizeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    interface OnResizeListener {
        fun OnSoftPop(height: Int)
        fun OnSoftClose(height: Int)
        fun OnSoftChanegHeight(height: Int)
    }

    private var listener: OnResizeListener? = null

    fun setOnResizeListener(listener: OnResizeListener?) {
        this.listener = listener
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (oldh == 0) return
        when {
            h < oldh -> listener?.OnSoftPop(oldh - h)
            h > oldh -> listener?.OnSoftClose(h - oldh)
        }
        listener?.OnSoftChanegHeight(h)
    }
}
