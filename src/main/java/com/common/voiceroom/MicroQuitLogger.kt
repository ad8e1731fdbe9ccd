package com.common.voiceroom

import com.belderia.pepper.proto.MultiRoomMicroQuit
import com.ixdevex.uplive.beepme.api.ApiResponse
import unnamed.AppLogger

/**
 * Logs a fixed message for every MultiRoomMicroQuitRes response it receives, ignoring that
 * response's status and data.
 */
object MicroQuitLogger : (ApiResponse<MultiRoomMicroQuit.MultiRoomMicroQuitRes>) -> Unit {
    override fun invoke(response: ApiResponse<MultiRoomMicroQuit.MultiRoomMicroQuitRes>) {
        AppLogger.log("退出队列")
    }
}
