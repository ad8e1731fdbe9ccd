/*
 * Logs only whether setting ad info succeeded: a SUCCESS status logs completion, and any other
 * status, or a null response, logs failure; the response data itself is never read.
 */
package com.ixdevex.uplive.beepme.business.main

import com.belderia.pepper.proto.UserAdInfoSet
import com.ixdevex.uplive.beepme.api.ApiResponse
import com.ixvirex.livechat.findbeauty.api.ResultStatus as ApiStatus
import unnamed.AppLogger

/**
 * Callback handler for ad info API
 */
object AdInfoSetCallback : (ApiResponse<UserAdInfoSet.Res>?) -> Unit {
    override fun invoke(response: ApiResponse<UserAdInfoSet.Res>?) {
        when (response?.status) {
            ApiStatus.SUCCESS -> {
                AppLogger.d("ADInfoSet", "setAdInfo complete!")
            }
            else -> {
                AppLogger.d("ADInfoSet", "setAdInfo failed!")
            }
        }
    }
}
