package com.quavalin.live.utils

import unnamed.AppUtils

/** Small helpers of the live module; errors go through the app's code-to-message table. */
object Utils {
    @JvmStatic
    fun toastError(owner: Any?, code: Int?) = AppUtils.showErrorCode(owner, code)

    /** The greet status to show for a user, as the app keeps it. */
    @JvmStatic
    fun getGreetStatus(status: Int, uid: Long?): Int = AppUtils.updateGreetStatus(status, uid)

    @JvmStatic
    fun getString(@androidx.annotation.StringRes res: Int): String = com.quavalin.live.need.LiveSupport.application.getString(res)

    /** A format string resource (same as [getString]; the callers format it). */
    @JvmStatic
    fun formatString(@androidx.annotation.StringRes res: Int): String = getString(res)

    @JvmStatic
    fun dp2px(dp: Int): Int =
        (dp * com.quavalin.live.need.LiveSupport.application.resources.displayMetrics.density + 0.5f).toInt()

    /** Whether the screen runs right to left (the app's language). */
    @JvmStatic
    fun isSupportRTL(): Boolean =
        com.quavalin.live.need.LiveSupport.application.resources.configuration.layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL

    /** The text of an asset file, or null when it can't be read. */
    @JvmStatic
    fun getAssetAsString(resources: android.content.res.Resources, path: String): String? =
        runCatching { resources.assets.open(path).bufferedReader().use { it.readText() } }.getOrNull()
}
