package com.ixdevex.uplive.beepme.util

import android.app.Activity
import unnamed.FloatWindowManager

/** The floating call window: shown over other apps only with the overlay permission. */
object FloatWindowHelper {
    @JvmStatic
    fun hasPermission(activity: Activity): Boolean = FloatWindowManager.canShow(activity)

    @JvmStatic
    fun show(activity: Activity) = FloatWindowManager.show(activity)
}
