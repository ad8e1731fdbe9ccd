/*
 * Helpers used around sharing. One writes a bitmap to a JPEG under the external cache and returns
 * a FileProvider content Uri for it. The others style a TextView with a start-side icon plus
 * gender-based text color and background, with setUserSexBg calling setTextViewDrawables for the
 * icon.
 */
package com.quavalin.live.biz.share

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.ixvirex.livechat.findbeauty.R
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import unnamed.AppLogger

object Utils {

    /**
     * Returns null if the bitmap is recycled, if the JPEG write throws an IOException, or if
     * getUriForFile throws; the millisecond timestamp in the name gives each call its own file.
     */
    fun saveBitmapToFile(bitmap: Bitmap, context: Context): Uri? {
        if (bitmap.isRecycled) {
            return null
        }
        val shareImgPath = context.externalCacheDir.toString() + "/share_image/"
        val file = File(
            shareImgPath,
            "share_img_" + System.currentTimeMillis() + ".jpg"
        )
        if (file.exists()) {
            file.delete()
        }
        val parentDirStr = file.parent
        if (parentDirStr != null) {
            val parentDir = File(parentDirStr)
            if (!parentDir.exists()) {
                parentDir.mkdirs()
            }
        }
        // A failure here is only printed; the write below is still attempted.
        if (!file.exists()) {
            try {
                file.createNewFile()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        try {
            val buf = BufferedOutputStream(
                FileOutputStream(file)
            )
            // JPEG at quality 90 on the 0 to 100 scale.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, buf)
            buf.flush()
            buf.close()
        } catch (e: IOException) {
            return null
        }
        var mImage: Uri? = null
        try {
            // The authority is the package name plus .fileprovider; if it doesn't match a provider
            // that covers this path, getUriForFile throws and null is returned.
            mImage = FileProvider
                .getUriForFile(
                    context,
                    context.packageName + ".fileprovider", file
                )
        } catch (e: Exception) {
        }
        return mImage
    }

    /**
     * A res of 0 leaves drawable null, which clears the start drawable; any error while loading or
     * setting it is logged, not thrown.
     */
    fun setTextViewDrawables(text: TextView, res: Int) {
        try {
            var drawable: Drawable? = null
            if (res != 0) {
                drawable = ContextCompat.getDrawable(text.context, res)
            }
            text.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
        } catch (e: Exception) {
            AppLogger.error(e.toString())
        }
    }

    /**
     * Only sex == 1 gets the man style; null or any other value gets the woman style, and a null
     * context falls back to black text.
     */
    fun setUserSexBg(text: TextView, sex: Int?, context: Context?) {
        if (sex != null && sex == 1) {
            text.setTextColor(context?.resources?.getColor(R.color.color_57A5F0) ?: Color.BLACK)
            text.setBackgroundResource(R.drawable.start_live_rounded_rect_man_bg)
            setTextViewDrawables(text, R.mipmap.sex_man)

        } else {
            text.setTextColor(context?.resources?.getColor(R.color.color_ff6c6c) ?: Color.BLACK)
            text.setBackgroundResource(R.drawable.start_live_rounded_rect_woman_bg)
            setTextViewDrawables(text, R.mipmap.sex_woman)

        }
    }
}
