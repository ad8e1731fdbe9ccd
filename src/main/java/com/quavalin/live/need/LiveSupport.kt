package com.quavalin.live.need

import android.app.Application
import com.ixvirex.livechat.findbeauty.BMApplication

/**
 * The bridge from the host app into the live module. Callers read both
 * `LiveSupport.application` and `LiveSupport.getApplication()`.
 */
object LiveSupport {
    @get:JvmName("application")
    val application: Application get() = BMApplication.instance

    @JvmStatic
    fun getApplication(): Application = application
}
