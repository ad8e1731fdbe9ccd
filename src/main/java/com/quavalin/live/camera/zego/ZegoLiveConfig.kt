package com.quavalin.live.camera.zego

/** The push settings the server hands out (config 20200033): HD countries use the second entry. */
data class ZegoLiveConfig(val hdCountryList: List<String>? = null, val avConfigList: List<AVConfig>? = null)

data class AVConfig(val bitrate: Int = 0, val resolutionWidth: Int = 0, val resolutionHeight: Int = 0)
