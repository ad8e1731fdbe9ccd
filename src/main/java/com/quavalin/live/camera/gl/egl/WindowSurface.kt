package com.quavalin.live.camera.gl.egl

/**
 * A window surface on a Surface or SurfaceTexture. With releaseSurface, release also releases the
 * Surface it draws to.
 */
class WindowSurface @JvmOverloads constructor(eglCore: EglCore, private val surface: Any, private val releaseSurface: Boolean = false) :
    EglSurfaceBase(eglCore) {
    init {
        createWindowSurface(surface)
    }

    fun release() {
        releaseEglSurface()
        if (releaseSurface) (surface as? android.view.Surface)?.release()
    }
}
