/*
 * Renders a texture into an offscreen framebuffer of fixed size and copies the result to CPU
 * memory with glReadPixels. init stores the size, allocates the destination buffer, and creates
 * the shader and framebuffer. readBuffer draws the texture with the current texture coordinates
 * and reads back RGBA bytes. adjustTexture replaces those coordinates for later reads. init,
 * readBuffer and destroy must run on the thread that owns the GL context, and destroy needs init
 * first because the shader is lateinit.
 */
package com.quavalin.live.camera.gl.bufferreader

import android.opengl.GLES20
import com.quavalin.live.camera.gl.GlShader
import com.quavalin.live.camera.gl.GlUtil
import com.quavalin.live.utils.TextureRotationUtil
import com.quavalin.live.need.LiveSupport
import com.quavalin.live.utils.Utils
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer
import javax.microedition.khronos.opengles.GL10

class GlReadPixelBufferReader: IBufferReader {

    private val VERTEX_SHADER = Utils.getAssetAsString(LiveSupport.application.resources, "shader/vertex.glsl")!!
    private val FRAGMENT_2D = Utils.getAssetAsString(LiveSupport.application.resources, "shader/fragment_2d.glsl")!!

    private val vertexBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.RECT.size * 4)
        .order(ByteOrder.nativeOrder())
        .asFloatBuffer()
        .apply {
                put(TextureRotationUtil.RECT)
                position(0)
            }

    private var textureBuffer: FloatBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.TEXTURE_NO_ROTATION.size * 4)
        .order(ByteOrder.nativeOrder())
        .asFloatBuffer().apply {
            put(TextureRotationUtil.TEXTURE_NO_ROTATION)
            position(0)
        }

    private val mFrameBuffers = IntArray(1)
    private val mFrameBufferTextures = IntArray(1)

    private var imageWidth = 0
    private var imageHeight = 0

    private lateinit var glShader:GlShader

    /**
     * Heap buffer of width*height*4 bytes, four RGBA bytes per pixel, so 720x1280 gives 3,686,400
     * bytes. readBuffer returns this same instance every time, so its contents change on the next
     * read.
     */
    private lateinit var targetBuffer: ByteBuffer

    @Throws(CloneNotSupportedException::class)
    override fun adjustTexture(rotation: Int, flipHorizontal: Boolean, flipVertical: Boolean) {
        // Builds a new direct buffer from TextureRotationUtil.getRotation and swaps it in, so it
        // takes effect on the next readBuffer.
        textureBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.TEXTURE_NO_ROTATION.size * 4)
            .order(ByteOrder.nativeOrder())
            .asFloatBuffer()
            .apply {
                put(
                    TextureRotationUtil.getRotation(
                        rotation,
                        flipHorizontal,
                        flipVertical
                    ))
                position(0)
            }
    }

    override fun destroy() {
        glShader.release()
        GLES20.glDeleteFramebuffers(1,mFrameBuffers,0)
        GLES20.glDeleteTextures(1,mFrameBufferTextures,0)
    }

    //需要在opengl线程调用
    override fun init(width: Int, height: Int) {
        imageWidth = width
        imageHeight = height
        //初始化 ByteBuffer
        targetBuffer = ByteBuffer.allocate(width*height*4)
        //初始化 Shader
        glShader = GlShader(VERTEX_SHADER, FRAGMENT_2D)
        //初始化 FBO
        GLES20.glGenFramebuffers(1,mFrameBuffers, 0)
        GLES20.glGenTextures(1,mFrameBufferTextures,0)
        GlUtil.bindFrameBuffer(mFrameBufferTextures[0],mFrameBuffers[0],width,height)
    }

    //需要在opengl线程调用
    override fun readBuffer(textureId:Int): ByteBuffer {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFrameBuffers[0])
        //清除颜色
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f)
        GLES20.glClear(GL10.GL_COLOR_BUFFER_BIT)
        //使用 shader
        glShader.useProgram()

        //传入到纹理的位置和模型位置
        glShader.setVertexAttribArray("position", 2, vertexBuffer)
        glShader.setVertexAttribArray("iTexCoord", 2, textureBuffer)

        //传入纹理
        GLES20.glActiveTexture(GL10.GL_TEXTURE0)
        GLES20.glBindTexture(GL10.GL_TEXTURE_2D, textureId)
        GLES20.glUniform1i(glShader.getUniformLocation("iChannel0"), 0)

        //设置视口并绘制
        GLES20.glViewport(0, 0, imageWidth, imageHeight)
        // After this draw, glReadPixels copies the framebuffer starting at its lower-left corner,
        // so the first row in targetBuffer is the bottom row of the image.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);

        //读取数据
        GLES20.glReadPixels(0,0, imageWidth, imageHeight, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, targetBuffer)

        //解绑 FBO
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)
        return targetBuffer
    }
}
