package com.quavalin.live.camera.zego.vo

/** Whether the anchor's microphone and camera are on. */
data class MediaState(var audio: Boolean, var video: Boolean)
