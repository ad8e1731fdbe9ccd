/*
 * Callback contract reporting quality statistics for played and published streams, plus a notice
 * of a played stream's first frame.
 */
package com.quavalin.live.camera.zego

import com.zego.zegoliveroom.entity.ZegoPlayStreamQuality
import com.zego.zegoliveroom.entity.ZegoPublishStreamQuality

interface QualityListener {

    fun onPlayStreamQuality(quality: ZegoPlayStreamQuality)

    fun onPublishStreamQuality(quality: ZegoPublishStreamQuality)

    fun onPlayFirstFrame(streamId: String?)
}
