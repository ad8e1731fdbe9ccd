package com.ixdevex.uplive.beepme.util

import android.app.Activity
import android.content.Context

/** Process-wide state that the beepme BaseActivity keeps: open activities, foreground, bar sizes. */
object AppGlobals {
    @JvmField var factorySet = false
    @JvmField var restored = false
    @JvmField val activities: MutableList<Activity> = ArrayList()
    @JvmField var appInForeground = false
    @JvmField var statusBarHeight: Int? = null
    @JvmField var navigationBarHeight: Int? = null
    @JvmField var appContext: Context? = null
    @JvmField var isLogin = false

    /** The width popups take (null: their own). */
    @JvmField var popupWidth: Int? = null

    /** False makes the next country read work it out again. */
    @JvmField var countryLoaded = false

    /** The app language's tag, a key of LanguageConfigs' language map (null until one is set). */
    var languageTag: String? = null

    @JvmStatic
    fun setCountryLoaded(loaded: Boolean) {
        countryLoaded = loaded
    }

    /** The screen's width in pixels. */
    @JvmStatic
    val screenWidth: Int get() = android.content.res.Resources.getSystem().displayMetrics.widthPixels

    /** The app's private files folder. */
    @JvmStatic
    val filesDirectory: java.io.File
        get() = (appContext ?: com.ixvirex.livechat.findbeauty.BMApplication.getApplication()).filesDir

    @JvmStatic
    fun getUserTracker(): unnamed.Analytics = unnamed.Analytics.instance
}
