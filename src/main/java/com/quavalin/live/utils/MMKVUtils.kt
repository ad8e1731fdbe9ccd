package com.quavalin.live.utils

import android.content.Context
import android.content.SharedPreferences
import com.quavalin.live.need.LiveSupport

/** Named key-value stores of the live module (beauty settings, the room type...). */
object MMKVUtils {
    @JvmStatic
    fun getSharedPreferences(name: String): SharedPreferences =
        LiveSupport.application.getSharedPreferences(name, Context.MODE_PRIVATE)
}
