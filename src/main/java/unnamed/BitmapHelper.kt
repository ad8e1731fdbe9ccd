package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.nio.ByteBuffer
import okhttp3.Request

/** Loads an image into a bitmap off the main thread, and turns rendered pixels back into one. */
object BitmapHelper {
    interface LoadCallback {
        fun onSuccess(bitmap: Bitmap)
        fun onFailure()
    }

    private val executor = java.util.concurrent.Executors.newSingleThreadExecutor()

    @JvmStatic
    fun loadBitmap(context: Context, url: String, callback: LoadCallback) {
        executor.execute {
            val bitmap = try {
                HttpClientHolder.client.newCall(Request.Builder().url(url).build()).execute().use {
                    if (it.isSuccessful) it.body?.byteStream()?.let(BitmapFactory::decodeStream) else null
                }
            } catch (e: Exception) {
                AppLogger.e("BitmapHelper", e.toString())
                null
            }
            if (bitmap != null) callback.onSuccess(bitmap) else callback.onFailure()
        }
    }

    /** The RGBA pixels in [buffer] as a bitmap of [width] x [height]. */
    @JvmStatic
    fun bufferToBitmap(buffer: ByteBuffer, width: Int, height: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        buffer.rewind()
        bitmap.copyPixelsFromBuffer(buffer)
        return bitmap
    }
}
