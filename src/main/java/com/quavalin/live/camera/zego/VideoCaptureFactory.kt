/*
 * Creates a new VideoCaptureDevice on each create call, keeping only the latest, and routes
 * incoming textures to it; after destroy clears that reference, later frames are dropped.
 */
package com.quavalin.live.camera.zego

import android.opengl.EGLContext
import com.zego.zegoavkit2.ZegoVideoCaptureDevice
import com.zego.zegoavkit2.ZegoVideoCaptureFactory

class VideoCaptureFactory : ZegoVideoCaptureFactory() {

    private var mDevice: PPVideoCaptureDevice? = null

    override fun create(device_id: String?): ZegoVideoCaptureDevice {
        mDevice = VideoCaptureDevice()
        return mDevice!!
    }

    fun onTextureCaptured(textureId: Int, width: Int, height: Int, context: EGLContext?, timestamp: Long) {
        synchronized(this) {
            mDevice?.run {
                inputTexture(textureId, width, height, context, timestamp)
            }
        }
    }

    override fun destroy(vc: ZegoVideoCaptureDevice) {
        mDevice = null
    }
}
