package com.ixdevex.uplive.beepme.util

import android.app.Activity

/** Process-wide state that the beepme BaseActivity keeps: open activities, foreground, bar sizes. */
object AppGlobals {
    @JvmField var factorySet = false
    @JvmField var restored = false
    @JvmField val activities: MutableList<Activity> = ArrayList()
    @JvmField var appInForeground = false
    @JvmField var statusBarHeight: Int? = null
    @JvmField var navigationBarHeight: Int? = null
}
