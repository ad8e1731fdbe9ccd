package com.quavalin.live.utils

import android.os.SystemClock

/** Swallows a second click that comes within the given interval of the last accepted one. */
object QuickClickUtil {
    private var lastClick = 0L

    @JvmStatic
    @JvmOverloads
    fun isFastClick(interval: Long = 500L): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (lastClick != 0L && now - lastClick < interval) return true
        lastClick = now
        return false
    }
}
