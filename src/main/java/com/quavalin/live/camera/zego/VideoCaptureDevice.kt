/*
 * Redraws textures rendered on another EGL context onto the capture client's SurfaceTexture, using
 * a dedicated looper thread whose EGL context shares with the caller's. allocateAndStart stores
 * the client and its surface texture and starts that thread. run waits until both a shared context
 * and a surface texture exist, builds the EGL core, window surface and shader, and only then
 * creates the handler. inputTexture updates the shared context and posts a draw, so frames
 * arriving before the handler exists are dropped. stopAndDeAllocate notifies any waits, queues a
 * release that frees the GL objects and quits the looper, then destroys the client.
 */
package com.quavalin.live.camera.zego

import android.annotation.TargetApi
import android.graphics.SurfaceTexture
import android.opengl.EGL14
import android.opengl.EGLContext
import android.opengl.GLES20
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import com.quavalin.live.camera.gl.egl.EglCore
import com.quavalin.live.camera.gl.egl.WindowSurface
import com.quavalin.live.need.LiveSupport
import com.quavalin.live.utils.TextureRotationUtil
import com.quavalin.live.utils.Utils
import com.zego.zegoavkit2.ZegoVideoCaptureDevice
import java.nio.ByteBuffer
import java.nio.FloatBuffer
import com.quavalin.live.camera.gl.GlShader
import java.nio.ByteOrder

/**
 * 根据Zego视频采集设备接口，
 * 实现为外部纹理注入的工具类
 */

@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
class VideoCaptureDevice : PPVideoCaptureDevice(), Runnable {

    private val TAG = "ZegoVideoCaptureDevice"

    /**
     * Shader sources are read from app assets at construction; the non-null assertion throws if
     * either asset cannot be read.
     */
    private val VERTEX_SHADER: String = Utils.getAssetAsString(LiveSupport.getApplication().resources, "shader/vertex.glsl")!!
    private val FRAGMENT_2D: String = Utils.getAssetAsString(LiveSupport.getApplication().resources, "shader/fragment_2d.glsl")!!
    private val MSG_RELEASE = 2

    private var eglCore: EglCore? = null
    private var eglSurface: WindowSurface? = null
    private var mClient: ZegoVideoCaptureDevice.Client? = null

    private lateinit var glShader: GlShader
    private var vertexBuffer: FloatBuffer
    private var textureBuffer: FloatBuffer

    private val eglContextLock = Object()
    private val surfaceTextureLock = Object()

    init {
        // Set up vertex coordinate
        vertexBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.RECT.size * 4).order(ByteOrder.nativeOrder()).asFloatBuffer()
        vertexBuffer.put(TextureRotationUtil.RECT)
        // Rewinding is needed because put advanced the position, so the coordinates are read from
        // the start.
        vertexBuffer.position(0)

        // Set up texture coordinate
        textureBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.TEXTURE_NO_ROTATION.size * 4).order(ByteOrder.nativeOrder()).asFloatBuffer()
        textureBuffer.put(TextureRotationUtil.TEXTURE_NO_ROTATION)
        textureBuffer.position(0)
    }

    var sharedContext: EGLContext? = null
        set(value) {
            // Equal values are ignored, so inputTexture passing the same context every frame
            // causes no rebuild. Once the handler exists, a new context is swapped in on the
            // render thread: the shader is released with the old surface current, the old core
            // released, then a new core, window surface and shader built; without a surface
            // texture no new surface or shader is built. Before the handler exists, a non-null
            // value only notifies run's wait.
            if (field != value) {
                field = value
                mHandler?.post {
                    if (value != null) {
                        eglSurface?.makeCurrent()
                        glShader.release()
                    }
                    eglCore?.release()
                    if (value != null) {
                        eglCore = EglCore(value, 1)
                        eglSurface?.release()
                        this@VideoCaptureDevice.surfaceTexture?.let {
                            eglSurface = WindowSurface(eglCore!!, it)
                            eglSurface?.makeCurrent()
                            glShader = GlShader(VERTEX_SHADER, FRAGMENT_2D)
                        }
                    }
                } ?: run {
                    if (value != null) {
                        synchronized(eglContextLock) {
                            eglContextLock.notify()
                        }
                    }
                }
            }
        }

    var surfaceTexture: SurfaceTexture? = null
        set(value) {
            if (field != value) {
                field = value
                value?.let {
                    // Buffers get the size last given to setResolution; a later setResolution does
                    // not resize a texture already assigned.
                    value.setDefaultBufferSize(mImageWidth, mImageHeight)
                    synchronized(surfaceTextureLock) {
                        surfaceTextureLock.notify()
                    }
                }
            }
        }

    private var mHandler: Handler? = null
    var mImageWidth = 0
    var mImageHeight = 0

    /**
     * Runs on the render thread and does nothing when eglSurface is null, such as after release.
     * Draws the 2D texture as a four-vertex triangle strip through texture unit 0, matching
     * iChannel0 = 0, stamps the timestamp, swaps, then detaches the context from this thread. A
     * RuntimeException is printed so one failed frame does not end the looper.
     */
    private fun drawFrame(textureId: Int, timestamp: Long) {
        eglSurface?.let {
            try {
                it.makeCurrent()
                GLES20.glClearColor(0f, 0f, 0f, 0f)
                GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)

                glShader.useProgram()

                glShader.setVertexAttribArray("position", 2, vertexBuffer)
                glShader.setVertexAttribArray("iTexCoord", 2, textureBuffer)

                // Bind the texture
                GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId)
                GLES20.glUniform1i(glShader.getUniformLocation("iChannel0"), 0)

                GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)

                eglSurface!!.setPresentationTime(timestamp)
                // Flush
                eglSurface!!.swapBuffers()

                eglCore!!.run {
                    EGL14.eglMakeCurrent(this.eglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)
                }
            } catch (e: RuntimeException) {
                println(e.toString())
            }
        }
    }

    /**
     * Runs on the render thread from InputHandler; nulling the surface makes any later drawFrame a
     * no-op.
     */
    private fun release() {
        glShader.release()
        eglSurface?.releaseEglSurface()
        eglSurface = null
        eglCore?.release()
        eglCore = null
    }

    /********************************** Life Cycle */

    override fun allocateAndStart(client: ZegoVideoCaptureDevice.Client) {
        mClient = client
        surfaceTexture = client.surfaceTexture
        Thread(this, "ZegoVideoRenderThread").start()
    }

    override fun inputTexture(textureId: Int, width: Int, height: Int, context: EGLContext?, timestamp: Long) {
        sharedContext = context
        mHandler?.post {
            drawFrame(textureId, timestamp)
        }
    }

    /**
     * Looper.prepare must precede creating InputHandler, which binds to this thread's looper. The
     * while loops recheck their conditions, so a notify sent before the wait or a spurious wakeup
     * is handled.
     */
    override fun run() {
        Looper.prepare()

        synchronized(eglContextLock) {
            while (sharedContext == null) {
                eglContextLock.wait()
            }
        }

        eglCore = EglCore(sharedContext!!, 1)

        while (surfaceTexture == null) {
            synchronized(surfaceTextureLock) {
                surfaceTextureLock.wait()
            }
        }

        eglSurface = WindowSurface(eglCore!!, surfaceTexture!!)
        eglSurface?.makeCurrent()

        glShader = GlShader(VERTEX_SHADER, FRAGMENT_2D)

        // Created only after GL setup, so earlier inputTexture calls and context changes are not
        // posted.
        mHandler = InputHandler()

        Looper.loop()
    }

    inner class InputHandler : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == MSG_RELEASE) {
                release()
                looper.quit()
            }
        }
    }

    /**
     * Notifying both monitors reaches a render thread still waiting in run. The release message
     * queues behind pending draws, and clearing mHandler stops further posts from inputTexture.
     */
    override fun stopAndDeAllocate() {
        surfaceTexture = null
        synchronized(eglContextLock) {
            eglContextLock.notify()
        }
        synchronized(surfaceTextureLock) {
            surfaceTextureLock.notify()
        }
        mHandler?.run {
            sendEmptyMessage(MSG_RELEASE)
        }
        mHandler = null
        mClient?.destroy()
        mClient = null
    }

    /********************************** Life Cycle */

    override fun setResolution(width: Int, height: Int): Int {
        // Used only when a surface texture is next assigned.
        mImageWidth = width
        mImageHeight = height
        return 0
    }

    override fun setFrameRate(framerate: Int): Int {
        return 0
    }

    override fun supportBufferType(): Int {
        return 4
    }
}
