/*
 * Draws an input texture into a square offscreen framebuffer whose side is the input width, and
 * returns that framebuffer's texture as the new frame. The first onTextureRender runs init, which
 * builds the shader and framebuffer. Each render binds the framebuffer, draws a four-vertex strip
 * that samples the input, then unbinds. setThreshold swaps the texture coordinates so later draws
 * sample only a vertical band of the input. After destroy, the next render sets everything up
 * again.
 */
package com.quavalin.live.camera.gl

import android.opengl.GLES20
import android.opengl.GLES20.*
import com.quavalin.live.need.LiveSupport
import com.quavalin.live.utils.TextureRotationUtil
import com.quavalin.live.utils.Utils
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer
import unnamed.TextureInfo
import unnamed.TextureRenderer

/**
 * 将输入纹理按裁剪区域绘制到正方形 FBO
 */
class RecordCutRenderer:TextureRenderer {
    private var shader: GlShader? = null
    private val VERTEX_SHADER = Utils.getAssetAsString(
        LiveSupport.application.resources, "shader/vertex.glsl"
    )!!


    private val FRAGMENT_2D = Utils.getAssetAsString(
        LiveSupport.application.resources, "shader/fragment_2d.glsl"
    )!!

    //输入纹理顶点
    private var vertexBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.RECT.size * 4)
        .order(ByteOrder.nativeOrder())
        .asFloatBuffer()
        .apply {
            put(TextureRotationUtil.RECT)
            position(0)
        }

    //对照纹理顶点
    private var textureBuffer: FloatBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.TEXTURE_NO_ROTATION.size * 4)
        .order(ByteOrder.nativeOrder())
        .asFloatBuffer().apply {
            put(TextureRotationUtil.TEXTURE_NO_ROTATION)
            position(0)
        }

    /**
     * Both arrays are null until init and again after destroy; onTextureRender treats a null
     * frameBuffers as the signal to run init.
     */
    private var frameBuffers: IntArray? = null // FBO索引id
    private var frameBufferTextures: IntArray? = null // FBO绑定的纹理索引id

    fun destroy(){
        shader?.release()
        frameBufferTextures?.also {
            glDeleteTextures(1, it, 0)
            frameBufferTextures = null
        }
        frameBuffers?.also {
            glDeleteFramebuffers(1, it, 0)
            frameBuffers = null
        }
    }

    /**
     * The framebuffer is built only when none exists, so its texture keeps the size x size given
     * at the first init.
     */
    fun init(size: Int) {
        shader = GlShader(VERTEX_SHADER, FRAGMENT_2D)
        if (frameBuffers == null) {
            frameBuffers = IntArray(1)
            frameBufferTextures = IntArray(1)
            //创建FBO 和绑定的纹理
            glGenFramebuffers(1, frameBuffers!!, 0)
            glGenTextures(1, frameBufferTextures!!, 0)
            GlUtil.bindFrameBuffer(frameBufferTextures!![0], frameBuffers!![0],size,size)
        }
    }



    override fun onTextureRender(input: TextureInfo): TextureInfo {
        if (frameBuffers == null) init(input.width)
        shader!!.useProgram()
        shader!!.setVertexAttribArray("position",2,vertexBuffer)
        shader!!.setVertexAttribArray("iTexCoord",2,textureBuffer)

        //绑定纹理
        glActiveTexture(GL_TEXTURE0)
        glBindTexture(GL_TEXTURE_2D, input.textureId)
        val mSamplerLoc = shader!!.getUniformLocation("iChannel0")
        glUniform1i(mSamplerLoc, 0)

        // Binding the framebuffer before the draw sends the output into frameBufferTextures[0]
        // instead of the default framebuffer.
        glBindFramebuffer(GL_FRAMEBUFFER, frameBuffers!![0])


        // The width is used for both sides of the viewport, so a 720x1280 input is drawn into a
        // 720x720 area.
        val size = input.width
        glViewport(0, 0, size, size)
        //draw the fbo
        glDrawArrays(GL_TRIANGLE_STRIP, 0, 4)

        //解绑顶点和纹理
        glDisableVertexAttribArray(shader!!.getAttribLocation("position"))
        glDisableVertexAttribArray(shader!!.getAttribLocation("iTexCoord"))
        glActiveTexture(GL_TEXTURE0)
        glBindTexture(GL_TEXTURE_2D, 0)

        glBindFramebuffer(GL_FRAMEBUFFER, 0)
        GLES20.glUseProgram(0)
        val info = TextureInfo()
        info.target = GLES20.GL_TEXTURE_2D
        // Every call returns the same texture id, so the next render overwrites a frame returned
        // earlier.
        info.textureId = frameBufferTextures!![0]
        info.width = input.width
        info.height = input.width
        return info
    }

    @Throws(CloneNotSupportedException::class)
    fun setThreshold(start:Float,end:Float){
        // Builds a new coordinate buffer and assigns it to textureBuffer, so the band applies from
        // the next onTextureRender. Before mirroring, the first two vertices get y = end and the
        // last two get y = start, with x at 0 and 1. For example, start 0.25 and end 0.75 give y
        // values 0.75, 0.75, 0.25, 0.25, so only the middle half of the input height is sampled.
        val buffer = ByteBuffer.allocateDirect(TextureRotationUtil.TEXTURE_NO_ROTATION.size * 4)
            .order(ByteOrder.nativeOrder())
            .asFloatBuffer()

        buffer.put(TextureRotationUtil.mirror(
            floatArrayOf(
                0.0f,end,
                1.0f, end,
                0.0f, start,
                1.0f,start)
            ,
            horizontal = true,
            vertical = false
        ))

        buffer.position(0)
        textureBuffer = buffer
    }
}
