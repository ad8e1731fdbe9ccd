package unnamed

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer
import kotlin.math.exp

/** The full-screen quad the GL filters draw, and its texture coordinates. */
object GLCoordinates {
    @JvmField
    val VERTEX_COORDS = floatArrayOf(-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f)

    @JvmField
    val TEXTURE_COORDS = floatArrayOf(0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f)

    /** [TEXTURE_COORDS] turned by [rotation] degrees (a multiple of 90), then flipped as asked. */
    @JvmStatic
    fun rotatedTextureCoords(rotation: Int, flipHorizontal: Boolean, flipVertical: Boolean): FloatArray {
        val out = TEXTURE_COORDS.copyOf()
        repeat(((rotation / 90) % 4 + 4) % 4) {
            for (i in out.indices step 2) {
                val x = out[i]
                out[i] = out[i + 1]
                out[i + 1] = 1f - x
            }
        }
        for (i in out.indices step 2) {
            if (flipHorizontal) out[i] = 1f - out[i]
            if (flipVertical) out[i + 1] = 1f - out[i + 1]
        }
        return out
    }
}

object GaussianKernel {
    /** [size] weights of a Gaussian with [sigma], centred, summing to 1. */
    @JvmStatic
    fun create(size: Int, sigma: Float): FloatArray {
        val half = (size - 1) / 2f
        val weights = FloatArray(size) { exp(-((it - half) * (it - half)) / (2 * sigma * sigma)) }
        val sum = weights.sum()
        return FloatArray(size) { weights[it] / sum }
    }
}

object NativeBuffers {
    @JvmStatic
    fun asFloatBuffer(buffer: ByteBuffer): FloatBuffer = buffer.order(ByteOrder.nativeOrder()).asFloatBuffer()
}
