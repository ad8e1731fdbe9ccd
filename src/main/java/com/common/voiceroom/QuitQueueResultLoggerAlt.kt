/*
 * Result callback for a quit-queue request that logs one info line regardless of the response's
 * status or data. INSTANCE is a shared instance that holds no state.
 */
package com.common.voiceroom

import com.ixdevex.uplive.beepme.api.ApiResponse
import com.belderia.pepper.proto.MultiRoomMicroQuit
import unnamed.AppLogger

class QuitQueueResultLoggerAlt : (ApiResponse<MultiRoomMicroQuit.MultiRoomMicroQuitRes>) -> Unit {

    override fun invoke(c1: ApiResponse<MultiRoomMicroQuit.MultiRoomMicroQuitRes>) {
        AppLogger.info("退出队列")
    }

    companion object {
        val INSTANCE = QuitQueueResultLoggerAlt()
    }
}
