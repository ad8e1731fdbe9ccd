package com.ixdevex.uplive.beepme.widget.guide.core

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout

/** One guide step: a dimmed layer over the screen that a tap dismisses, telling its listener. */
class GuideLayout(context: Context, private val listener: OnGuideLayoutDismissListener?) : FrameLayout(context) {
    interface OnGuideLayoutDismissListener {
        fun onGuideLayoutDismiss(layout: GuideLayout?)
    }

    init {
        setBackgroundColor(0xB3000000.toInt())
        setOnClickListener { dismiss() }
    }

    fun show(parent: ViewGroup) = parent.addView(this, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)

    fun dismiss() {
        (parent as? ViewGroup)?.removeView(this)
        listener?.onGuideLayoutDismiss(this)
    }
}
