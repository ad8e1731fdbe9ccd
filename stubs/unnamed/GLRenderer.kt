// Stands in for the maker's GL image pipeline (an offscreen EGL renderer running a shader over a bitmap; not
// served, and no GL context runs here): the bitmap's own pixels are handed back, unfiltered.
package unnamed

import android.graphics.Bitmap
import java.nio.ByteBuffer
import java.nio.FloatBuffer

/** A shader program: here it only keeps the values set on it. */
class GLProgram(val vertexSource: String, val fragmentSource: String) {
    val values = HashMap<String, Any>()
    fun use() {}
    fun setAttribute(name: String, size: Int, buffer: FloatBuffer) { values[name] = buffer }
    fun setFloatArray(name: String, value: FloatArray) { values[name] = value }
    fun setInt(name: String, value: Int) { values[name] = value }
    fun setVec3(name: String, value: FloatArray) { values[name] = value }
    fun setVec4(name: String, value: FloatArray) { values[name] = value }
}

object GLImageRenderer {
    /** Renders [bitmap] through the program [setup] builds; [done] gets the RGBA pixels of the result. */
    @JvmStatic
    fun render(bitmap: Bitmap, setup: (Int) -> GLProgram, done: (ByteBuffer) -> Unit) {
        val buffer = ByteBuffer.allocateDirect(bitmap.byteCount)
        bitmap.copyPixelsToBuffer(buffer)
        buffer.rewind()
        done(buffer)
    }
}
