package com.quavalin.live.utils

import unnamed.AppUtils

/** Small helpers of the live module; errors go through the app's code-to-message table. */
object Utils {
    @JvmStatic
    fun toastError(owner: Any?, code: Int?) = AppUtils.showErrorCode(owner, code)

    /** The greet status to show for a user, as the app keeps it. */
    @JvmStatic
    fun getGreetStatus(status: Int, uid: Long?): Int = AppUtils.updateGreetStatus(status, uid)
}
