package com.quavalin.live.utils

import unnamed.AppLogger

object LogUtil {
    /** Logs a key and its value under the tag. */
    fun log(key: String, value: Any?, tag: String) = AppLogger.d(tag, "$key $value")
}
