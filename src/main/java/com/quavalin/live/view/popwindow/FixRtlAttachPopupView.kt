package com.quavalin.live.view.popwindow

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.AttachPopupView

/** An attach popup laid out left to right in RTL locales too, so it opens beside the view it is attached to. */
open class FixRtlAttachPopupView(context: Context) : AttachPopupView(context) {
    init {
        layoutDirection = View.LAYOUT_DIRECTION_LTR
    }
}
