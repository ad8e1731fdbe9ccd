/*
 * Runs a one-shot GPU pass over a Bitmap on a background coroutine and hands back the rendered
 * RGBA pixels. process creates an offscreen EGL surface sized to the image, uploads the bitmap as
 * a texture, and lets the caller build and configure a shader bound to that texture. It then draws
 * a four-vertex triangle strip, reads the framebuffer into a heap buffer, calls back and tears the
 * GL objects down. convolution2d is one such caller: its shader lambda feeds the kernel and image
 * size as uniforms, and its pixel callback turns the buffer back into a Bitmap. Both lambdas run
 * on a Dispatchers.Default thread while the EGL context is current.
 */
package com.quavalin.live.camera.gl

import android.graphics.Bitmap
import android.opengl.GLES20
import com.quavalin.live.camera.gl.egl.EglCore
import com.quavalin.live.camera.gl.egl.OffscreenSurface
import com.quavalin.live.need.LiveSupport
import com.quavalin.live.utils.TextureRotationUtil
import com.quavalin.live.utils.Utils
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object CommonImageProcess {

    /**
     * 图片的通用处理流程：
     * 初始化EGL环境，根据传入的shader处理原始图片
     *
     * @param sourceImage 源图片
     * @param callback 图片处理完成后的像素数据（RGBA）回调
     * @param shaderInit shader的初始化
     */
    fun process(
        sourceImage: Bitmap,
        scope: CoroutineScope,
        shaderInit: (textureId: Int) -> GlShader,
        callback: (ByteBuffer) -> Unit
    ) {
        // 将具体的执行分配到异步线程
        scope.launch(Dispatchers.Default) {
            // Any exception, including one thrown from a lambda, is only logged, so the caller
            // gets no callback and no error signal.
            try {
                // 1、创建egl环境（flags = 2：尝试使用GLES3）
                val eglCore = EglCore(null, 2)
                // The surface matches the bitmap size so that reading width x height pixels covers
                // the whole render target; makeCurrent must come before any GL call below.
                val eglSurface = OffscreenSurface(
                    eglCore,
                    sourceImage.width,
                    sourceImage.height
                ).apply {
                    makeCurrent()
                }

                // 2、将图片转换为GPU纹理，用于传递给GPU的Shader
                val textureId = GlUtil.createTextureFromBitmap(sourceImage)

                // 3、初始化createImageShader的回调，拿到shader对象
                val shader = shaderInit.invoke(textureId)

                // 4、申请内存，用于存储glReadPixels得到的结果
                val buffer = ByteBuffer.allocate(sourceImage.width * sourceImage.height * 4)

                // 5、GPU读取、处理、渲染、数据返回
                // 清空画布
                GLES20.glClearColor(0f, 0f, 0f, 0f)
                // Clearing to transparent black means any pixel the strip does not cover reads
                // back as all zeros. The buffer holds 4 bytes per pixel, e.g. 100x50 gives 20000
                // bytes.
                GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)

                // 启用shader程序
                shader.useProgram()
                // 避免裁剪拉伸，将视角调成和图片一样大
                GLES20.glViewport(0, 0, sourceImage.width, sourceImage.height)
                // 以三角形带绘制4个顶点组成的矩形
                GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)
                // glReadPixels默认从FrameBuffer读取，是GLES20.glDrawArrays的执行结果
                GLES20.glReadPixels(
                    0,
                    0,
                    sourceImage.width,
                    sourceImage.height,
                    GLES20.GL_RGBA,
                    GLES20.GL_UNSIGNED_BYTE,
                    buffer
                    // 新分配的buffer的position为0，所以这里不需要再调用position(0)
                )

                // 输出结果
                callback(buffer)

                // 解绑定
                GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
                // Unbinding and release run only after the callback returns, so a slow callback
                // keeps the context and texture alive longer.
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)
                shader.release()
                GLES20.glDeleteTextures(1, intArrayOf(textureId), 0)
                // The surface is released before the EglCore it was created from; the shader and
                // texture are deleted first, while the context is still current.
                eglSurface.release() // 释放离屏surface
                eglCore.release() // 释放EGL资源
            } catch (e: Exception) {
                e.toString().logError()
            }
        }
    }

    /**
     * 卷积运算，根据给定的卷积核（转化为glsl语言）处理图片
     *
     * @param kernel float类型的矩阵，用于图片卷积运算得到图片渲染效果
     *                   比如锐化：
     *                       0 -1  0
     *                       -1 5 -1
     *                       0 -1  0
     * @param kernelSize 卷积矩阵一维尺寸
     * @param callback glsl处理之后的图片返回给业务侧
     */
    fun convolution2d(
        sourceImage: Bitmap,
        scope: CoroutineScope,
        callback: (Bitmap) -> Unit,
        kernel: FloatArray,
        kernelSize: Int
    ) {
        // A 3x3 kernel such as the sharpen example in the doc is 9 floats with kernelSize 3.
        process(sourceImage,
            scope,
            { textureId ->
                // 加载顶点shader和片元shader
                val vertexShader = Utils.getAssetAsString(
                    LiveSupport.getApplication().resources,
                    "shader/vertex.glsl"
                )!!
                // The !! throws if an asset cannot be read; the catch in process logs it and
                // nothing is returned.
                val fragmentShader = Utils.getAssetAsString(
                    LiveSupport.getApplication().resources,
                    "shader/convolution2d.glsl"
                )!!

                // apply returns the configured GlShader itself, which process then uses for the
                // draw.
                GlShader(vertexShader, fragmentShader).apply {
                    // 1、顶点坐标数据
                    val rectBuffer = ByteBuffer.allocateDirect(
                        TextureRotationUtil.RECT.size * 4
                    ).order(ByteOrder.nativeOrder()).asFloatBuffer().apply {
                        put(TextureRotationUtil.RECT)
                        // put leaves the position at the end, so rewinding is needed or GL would
                        // read past the data.
                        position(0)
                    }

                    // 2、纹理坐标数据
                    val textureRotatedBuffer = ByteBuffer.allocateDirect(
                        TextureRotationUtil.TEXTURE_NO_ROTATION.size * 4
                    ).order(ByteOrder.nativeOrder()).asFloatBuffer().apply {
                        put(TextureRotationUtil.TEXTURE_NO_ROTATION)
                        position(0)
                    }

                    // 3、为OpenGL的渲染管线及变量赋值，目的是传递上面创建的顶点数据和纹理数据到GPU
                    useProgram()
                    // 4.1、设置position和iTexCoord，传递纹理和顶点数据到shader对象
                    setVertexAttribArray("position", 2, rectBuffer)
                    // Two components per vertex, so the draw's 4 vertices read 8 floats from each
                    // buffer.
                    setVertexAttribArray(
                        "iTexCoord",
                        2,
                        textureRotatedBuffer
                    )
                    // 4.2、设置kernel矩阵
                    setUniform1fv("kernel", kernel)
                    // 4.3、设置GLSL中要使用的图片宽高数据
                    setUniform3fv(
                        "iResolution",
                        floatArrayOf(
                            sourceImage.width.toFloat(),
                            sourceImage.height.toFloat(),
                            1f,
                        )
                    )
                    // 4.4、设置GLSL中要使用的卷积核一维尺寸
                    setUniform1i("kernelSize", kernelSize)

                    // 5、激活GPU中的纹理，glDrawArrays会用到这个纹理
                    GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId)
                    // The sampler value 0 refers to the texture unit GL_TEXTURE0 activated above,
                    // not to textureId.
                    setUniform1i("iChannel0", 0)
                }
            },
            { targetBuffer ->
                val bitmap =
                    bufferToBitmap(targetBuffer, sourceImage.width, sourceImage.height)
                // This runs on the Default dispatcher, so any UI work in the callback must switch
                // threads.
                callback(bitmap)
            })
    }

}
