/*
 * Passes each texture straight to the capture client on the caller's thread, without redrawing;
 * the EGL context is ignored, and frames before allocateAndStart are dropped because the client is
 * null.
 */
package com.quavalin.live.camera.zego

import android.opengl.EGLContext
import com.zego.zegoavkit2.ZegoVideoCaptureDevice

class VideoCaptureDevice2 : PPVideoCaptureDevice() {

    var client: ZegoVideoCaptureDevice.Client? = null

    override fun allocateAndStart(client: ZegoVideoCaptureDevice.Client?) {
        this.client = client
    }

    override fun inputTexture(textureId: Int, width: Int, height: Int, context: EGLContext?, timestamp: Long) {
        client?.onTextureCaptured(textureId, width, height, timestamp)
    }

    override fun stopAndDeAllocate() {
    }

    override fun supportBufferType(): Int {
        return 8
    }
}
