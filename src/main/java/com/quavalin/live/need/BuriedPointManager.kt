package com.quavalin.live.need

import unnamed.Analytics

/** Event tracking of the live module, handed to the app's tracker. */
object BuriedPointManager {
    @JvmStatic
    @JvmOverloads
    fun track(name: String, content: String? = null, source: String? = null, type: String? = null, page_type: Int? = null) {
        Analytics.track(name, value = content, source = source, type = type ?: page_type)
    }
}
