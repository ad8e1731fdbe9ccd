package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import okhttp3.Request

/** Loads a user's avatar as a drawable, blocking (call it off the main thread); null when there is none. */
object AvatarLoader {
    fun loadAvatar(context: Context, url: String?): Drawable? = try {
        if (url.isNullOrEmpty()) null
        else HttpClientHolder.client.newCall(Request.Builder().url(url).build()).execute().use {
            it.body?.byteStream()?.let(BitmapFactory::decodeStream)?.takeIf { _ -> it.isSuccessful }
        }?.let { BitmapUtils.toDrawable(it, context) }
    } catch (e: Exception) {
        AppLogger.e("AvatarLoader", e.toString())
        null
    }
}
