/*
 * Wraps the GLES2 calls that fill a linear, edge-clamped texture from a bitmap and that give a
 * framebuffer an empty texture to draw into. It also turns read-back RGBA bytes into a bitmap.
 * Both GL helpers need a current context. createTextureFromBitmap leaves its texture bound, while
 * bindFrameBuffer unbinds the texture and the framebuffer before returning.
 */
package com.quavalin.live.camera.gl

import android.graphics.Bitmap
import android.opengl.GLES20
import android.opengl.GLUtils
import java.nio.ByteBuffer

/** GLES2 helpers: a texture from a bitmap, a texture-backed framebuffer. */
object GlUtil {
    @JvmStatic
    fun createTextureFromBitmap(bitmap: Bitmap): Int {
        val textures = IntArray(1)
        GLES20.glGenTextures(1, textures, 0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[0])
        // A linear min filter with no mipmaps keeps the texture complete; the default mipmap min
        // filter would leave it incomplete.
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR)
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR)
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE)
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE)
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0)
        return textures[0]
    }

    /** Gives the framebuffer an RGBA texture of that size as its colour attachment. */
    @JvmStatic
    fun bindFrameBuffer(textureId: Int, frameBuffer: Int, width: Int, height: Int) {
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId)
        // Null data only allocates width × height RGBA storage; 720 × 1280 takes 3,686,400 bytes.
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null)
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR.toFloat())
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR.toFloat())
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE.toFloat())
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE.toFloat())
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBuffer)
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, textureId, 0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)
        // Binding 0 means frameBuffer must be bound again before anything is drawn into the
        // texture.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
    }
}

/** An RGBA pixel buffer read back from GL as a bitmap. */
fun bufferToBitmap(buffer: ByteBuffer, width: Int, height: Int): Bitmap {
    // Rewinds so the copy starts at byte 0; from there the buffer needs at least width × height ×
    // 4 bytes.
    buffer.rewind()
    return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { copyPixelsFromBuffer(buffer) }
}

/** Logs this text as an error of the GL helpers. */
fun String.logError() = unnamed.AppLogger.e("camera.gl", this)
