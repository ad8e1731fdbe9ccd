/*
 * Wraps a TextureView as the player's render target. It listens to its own SurfaceTexture, wraps
 * each new one in a Surface, and forwards creation, resize and teardown to every registered
 * callback. The current holder is kept so that a callback added after the surface exists is told
 * at once. Video size and aspect ratio are only stored, and setting them requests a new layout.
 */
package com.ixvirex.livechat.findbeauty.player

import android.content.Context
import android.graphics.SurfaceTexture
import android.util.AttributeSet
import android.view.Surface
import android.view.TextureView

/** The video surface of the player screens: hands its surface to the player's callbacks and keeps the video's size. */
open class TextureRenderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextureView(context, attrs), IRenderView, TextureView.SurfaceTextureListener {

    private val callbacks = mutableListOf<IRenderView.IRenderCallback>()
    /**
     * Non-null only between onSurfaceTextureAvailable and onSurfaceTextureDestroyed.
     */
    private var holder: IRenderView.ISurfaceHolder? = null
    var videoWidth = 0
        private set
    var videoHeight = 0
        private set
    var aspectRatio = 0
        private set

    init {
        surfaceTextureListener = this
    }

    override fun addRenderCallback(callback: IRenderView.IRenderCallback) {
        callbacks.add(callback)
        // A late subscriber gets surfaceCreated right away, with the view's current width and
        // height.
        holder?.let { callback.surfaceCreated(it, width, height) }
    }

    override fun setAspectRatio(aspectRatio: Int) {
        this.aspectRatio = aspectRatio
        requestLayout()
    }

    override fun setVideoSize(width: Int, height: Int) {
        videoWidth = width
        videoHeight = height
        requestLayout()
    }

    override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {
        val surface = Surface(texture)
        val h = object : IRenderView.ISurfaceHolder {
            override val surface: Surface? = surface
        }
        holder = h
        callbacks.forEach { it.surfaceCreated(h, width, height) }
    }

    override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {
        // The format argument is always passed as 0.
        holder?.let { h -> callbacks.forEach { it.surfaceChanged(h, 0, width, height) } }
    }

    override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
        holder?.let { h -> callbacks.forEach { it.surfaceDestroyed(h) } }
        holder = null
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true
    }

    override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {}
}
