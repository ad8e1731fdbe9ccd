package com.common.voiceroom

import com.belderia.pepper.proto.MultiRoomMicroQuit
import com.ixdevex.uplive.beepme.api.ApiResponse
import unnamed.AppLogger

/**
 * Function1 that ignores the MultiRoomMicroQuitRes response completely, including its status and
 * data, and only writes one log line.
 */
object MultiRoomMicroQuitLogger : Function1<ApiResponse<MultiRoomMicroQuit.MultiRoomMicroQuitRes>, Unit> {
    override fun invoke(response: ApiResponse<MultiRoomMicroQuit.MultiRoomMicroQuitRes>) {
        AppLogger.log("退出队列")
    }
}
