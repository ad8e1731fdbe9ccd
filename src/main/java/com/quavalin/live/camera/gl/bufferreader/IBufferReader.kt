/*
 * Contract for turning a GL texture into CPU bytes: call init once with a size, readBuffer for
 * each frame, and destroy when done.
 */
package com.quavalin.live.camera.gl.bufferreader

import java.nio.ByteBuffer

interface IBufferReader {
    fun init(width: Int, height: Int)
    //传入要读取的纹理id
    @Throws(InterruptedException::class)
    fun readBuffer(textureId: Int):ByteBuffer
    //调整
    @Throws(CloneNotSupportedException::class)
    fun adjustTexture(rotation: Int, flipHorizontal: Boolean, flipVertical: Boolean)
    //销毁
    fun destroy()
}
