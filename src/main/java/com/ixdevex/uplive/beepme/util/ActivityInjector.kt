package com.ixdevex.uplive.beepme.util

import android.app.Activity
import dagger.android.AndroidInjection

/** Fills an Activity's @Inject fields from the application's injector. */
object ActivityInjector {
    @JvmStatic
    fun inject(activity: Activity) = AndroidInjection.inject(activity)
}
