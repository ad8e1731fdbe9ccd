/*
 * Reads the four padding ints out of a chunk's bytes into mPaddings, in native byte order; nothing
 * else in the chunk is parsed.
 */
package com.quavalin.live.utils

import android.graphics.Rect
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** The padding of a bitmap's nine-patch chunk (the Res_png_9patch layout: paddings at bytes 12..27). */
class NinePatchChunk {
    @JvmField
    val mPaddings = Rect()

    companion object {
        @JvmStatic
        fun deserialize(data: ByteArray): NinePatchChunk {
            val buffer = ByteBuffer.wrap(data).order(ByteOrder.nativeOrder())
            return NinePatchChunk().apply {
                // Absolute getInt reads leave the buffer's position alone; data shorter than 28
                // bytes throws IndexOutOfBoundsException.
                mPaddings.left = buffer.getInt(12)
                mPaddings.right = buffer.getInt(16)
                mPaddings.top = buffer.getInt(20)
                mPaddings.bottom = buffer.getInt(24)
            }
        }
    }
}
