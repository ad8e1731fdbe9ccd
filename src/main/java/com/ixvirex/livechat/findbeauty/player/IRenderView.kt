package com.ixvirex.livechat.findbeauty.player

import android.view.Surface

/** A view a video player draws into; it tells its callbacks when its surface comes and goes. */
interface IRenderView {
    fun addRenderCallback(callback: IRenderCallback)

    fun setAspectRatio(aspectRatio: Int)

    fun setVideoSize(width: Int, height: Int)

    interface ISurfaceHolder {
        val surface: Surface?
    }

    interface IRenderCallback {
        fun surfaceCreated(holder: ISurfaceHolder, width: Int, height: Int)
        fun surfaceDestroyed(holder: ISurfaceHolder)
        fun surfaceChanged(holder: ISurfaceHolder, format: Int, width: Int, height: Int)
    }
}
