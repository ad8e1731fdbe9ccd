/*
 * EGL surface drawn off-screen at a fixed size, created on construction and freed by release.
 */
package com.quavalin.live.camera.gl.egl

class OffscreenSurface(
    eglCore: EglCore,
    width: Int,
    height: Int
) : EglSurfaceBase(eglCore) {

    init {
        createOffscreenSurface(width, height)
    }

    fun release() {
        releaseEglSurface()
    }
}
