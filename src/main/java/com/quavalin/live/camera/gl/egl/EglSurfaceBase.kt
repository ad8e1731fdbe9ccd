/*
 * Holds one EGL surface handle made through the shared EglCore. It forwards the make-current,
 * swap, timestamp and destroy calls for that surface.
 */
package com.quavalin.live.camera.gl.egl

import android.opengl.EGL14
import android.opengl.EGLExt
import android.opengl.EGLSurface

/** One EGL surface of an [EglCore]: window or offscreen. */
open class EglSurfaceBase(protected val eglCore: EglCore) {
    protected var eglSurface: EGLSurface = EGL14.EGL_NO_SURFACE

    fun createWindowSurface(surface: Any) {
        eglSurface = eglCore.createWindowSurface(surface)
    }

    fun createOffscreenSurface(width: Int, height: Int) {
        eglSurface = eglCore.createOffscreenSurface(width, height)
    }

    fun makeCurrent() = eglCore.makeCurrent(eglSurface)

    fun swapBuffers(): Boolean = EGL14.eglSwapBuffers(eglCore.eglDisplay, eglSurface)

    /**
     * Sets the timestamp, in nanoseconds, that the next swapBuffers gives its frame, so it must be
     * called before swapping.
     */
    fun setPresentationTime(nsecs: Long) {
        EGLExt.eglPresentationTimeANDROID(eglCore.eglDisplay, eglSurface, nsecs)
    }

    fun releaseEglSurface() {
        EGL14.eglDestroySurface(eglCore.eglDisplay, eglSurface)
        eglSurface = EGL14.EGL_NO_SURFACE
    }
}
