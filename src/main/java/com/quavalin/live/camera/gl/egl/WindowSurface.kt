package com.quavalin.live.camera.gl.egl

/** A window surface on a Surface or SurfaceTexture. */
class WindowSurface(eglCore: EglCore, surface: Any) : EglSurfaceBase(eglCore) {
    init {
        createWindowSurface(surface)
    }

    fun release() = releaseEglSurface()
}
