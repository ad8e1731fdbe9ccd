/*
 * Reads a texture back to CPU memory by drawing it onto a window surface backed by an ImageReader.
 * init creates a one-image RGBA ImageReader, wraps its surface in a WindowSurface on a separate
 * EglCore built from the shared context, and builds an inline pass-through shader. readBuffer
 * makes that surface current, draws, swaps buffers, then blocks until the listener has copied the
 * frame. The listener and the caller meet only through bufferLock, frameReady and targetBuffer.
 */
package com.quavalin.live.camera.gl.bufferreader

import android.graphics.PixelFormat
import android.media.ImageReader
import android.opengl.EGLContext
import android.opengl.GLES20
import android.os.Build
import androidx.annotation.RequiresApi
import com.quavalin.live.camera.gl.GlShader
import com.quavalin.live.utils.TextureRotationUtil
import com.quavalin.live.camera.gl.egl.EglCore
import com.quavalin.live.camera.gl.egl.WindowSurface
import java.nio.ByteBuffer
import java.nio.ByteOrder
import javax.microedition.khronos.opengles.GL10

@RequiresApi(Build.VERSION_CODES.KITKAT)
class ImageReaderBufferReader(
    val sharedEGLContext: EGLContext
) : IBufferReader {
    private var targetBuffer: ByteBuffer? = null
    private lateinit var glShader:GlShader
    private lateinit var imageReader: ImageReader
    private var windowSurface: WindowSurface? = null

    private val VERTEX_SHADER="""
        attribute vec2 position;
        attribute vec2 iTexCoord;
        varying vec2 texCoord;
        void
        main()
        {
            texCoord = iTexCoord;
            gl_Position = vec4(position.xy,0.,1.);
        }
    """.trimIndent()

    private val FRAGMENT_2D="""
        precision mediump float;
        uniform sampler2D iChannel0;
        varying vec2 texCoord;
        void
        main()
        {
            gl_FragColor = texture2D( iChannel0 , texCoord );
        }
    """.trimIndent()

    private val vertexBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.RECT.size * 4)
        .order(ByteOrder.nativeOrder())
        .asFloatBuffer()
        .apply {
            put(TextureRotationUtil.RECT)
            position(0)
        }

    private val textureBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.TEXTURE_NO_ROTATION.size * 4)
        .order(ByteOrder.nativeOrder())
        .asFloatBuffer().apply {
            put(TextureRotationUtil.TEXTURE_NO_ROTATION)
            position(0)
        }

    private val eglCore = EglCore(sharedEGLContext, 1)
    private val bufferLock = Object()
    /**
     * The listener sets this after replacing targetBuffer, and readBuffer clears it before each
     * swap; every access is guarded by bufferLock.
     */
    private var frameReady = false

    /**
     * Does nothing, so frames are always sampled with TEXTURE_NO_ROTATION coordinates.
     */
    override fun adjustTexture(rotation: Int, flipHorizontal: Boolean, flipVertical: Boolean) {
    }

    override fun destroy() {
        imageReader.close()
        windowSurface?.release()
        eglCore.release()
    }

    override fun init(width: Int, height: Int) {
        // With maxImages 1 only one frame can be held at a time, so the listener closes each image
        // after copying it so the next swap can deliver another. The null handler sends callbacks
        // to the Looper of the thread that calls init.
        imageReader =
            ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 1).also { imageReader ->
                imageReader.setOnImageAvailableListener({ reader: ImageReader ->
                    val image = reader.acquireNextImage()
                    val plane = image.planes[0] // 有好几个plane 本质是颜色因素的分解
                    val planeBuffer = plane.buffer
                    // Rows can be padded, so each row is copied from its rowStride offset into a
                    // tightly packed array. For width 720, rowBytes is 2880, and a rowStride of
                    // 2944 would skip 64 bytes per row.
                    val rowBytes = image.width * 4
                    val bytes = ByteArray(rowBytes * image.height)
                    for (row in 0 until image.height) {
                        planeBuffer.position(row * plane.rowStride)
                        planeBuffer.get(bytes, row * rowBytes, rowBytes)
                    }
                    // A new array is wrapped for each frame, so buffers returned earlier keep
                    // their contents. This assignment comes before the synchronized block, so a
                    // reader that sees frameReady also sees the new buffer.
                    targetBuffer = ByteBuffer.wrap(bytes)
                    image.close()
                    synchronized(bufferLock) {
                        frameReady = true
                        bufferLock.notify()
                    }
                }, null)
            }
        this.windowSurface = WindowSurface(this.eglCore, this.imageReader.surface, false)
        glShader = GlShader(VERTEX_SHADER, FRAGMENT_2D)

        GLES20.glViewport(0, 0, width, height)
    }

    @Throws(InterruptedException::class)
    override fun readBuffer(textureId:Int): ByteBuffer {
        //切换到 ImageReader 对应的 surface
        windowSurface!!.makeCurrent()

        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f)
        GLES20.glClear(GL10.GL_COLOR_BUFFER_BIT)

        //这里的text 的RECT 全屏 不需要设定
        glShader.useProgram()
        glShader.setVertexAttribArray("position", 2, vertexBuffer)
        glShader.setVertexAttribArray("iTexCoord", 2, textureBuffer)
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        // iChannel0 is not set here; sampler uniforms start at 0, so it reads texture unit 0, the
        // unit just activated.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId)

        // TODO 为啥没有texture
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        //交换缓冲后 ImageReader 回调 onImageAvailable，等待其写入 targetBuffer
        synchronized(bufferLock) {
            // Clearing the flag before swapBuffers keeps a frame delivered earlier from ending the
            // wait below, and the while loop also covers spurious wakeups.
            frameReady = false
        }
        windowSurface!!.swapBuffers()
        // Blocks until the listener has filled targetBuffer and sets frameReady.
        synchronized(bufferLock) {
            while (!frameReady) {
                bufferLock.wait()
            }
        }
        return targetBuffer!!
    }
}
