/*
 * Callback contract for streams being added or deleted, per-stream extra-info updates carrying a
 * MediaState, and received custom commands.
 */
package com.quavalin.live.camera.zego

import com.quavalin.live.camera.zego.vo.MediaState

interface ZegoListener {

    fun onStreamDelete(streamId: String)

    fun onStreamAdded(streamId: String)

    fun onStreamExtraInfoUpdated(streamId: String, mediaState: MediaState)

    fun onRecvCustomCommand(userId: String?, userName: String?, customCommand: String?, data: String?)
}
