/*
 * Wraps a Bitmap in a BitmapDrawable that takes its display density from the context's resources.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

/** Bitmap helpers. */
object BitmapUtils {
    fun toDrawable(bitmap: Bitmap, context: Context): Drawable = BitmapDrawable(context.resources, bitmap)
}
