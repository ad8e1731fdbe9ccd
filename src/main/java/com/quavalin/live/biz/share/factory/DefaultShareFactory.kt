/*
 * Builds ACTION_SEND intents for a video, a link, an image, text or a saved bitmap, and starts
 * each one from the fragment for a result. Each intent goes through start, which passes it through
 * target first. A subclass changes the receiving app by overriding target, and the result code by
 * overriding requestCode.
 */
package com.quavalin.live.biz.share.factory

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.fragment.app.Fragment
import com.quavalin.live.biz.share.ShareFactory

/** Shares through the system chooser; the result comes back to the fragment with request code 292. */
open class DefaultShareFactory<T : Activity>(val fragment: Fragment) : ShareFactory {

    protected open val requestCode = 292

    /** The intent to send; a subclass narrows it to one app. */
    protected open fun target(intent: Intent): Intent = Intent.createChooser(intent, null)

    protected fun start(intent: Intent) = fragment.startActivityForResult(target(intent), requestCode)

    override fun shareVideo(uri: Uri) = start(Intent(Intent.ACTION_SEND).setType("video/*").putExtra(Intent.EXTRA_STREAM, uri))

    /**
     * The text and the link are joined with one space: the text "Join" and a link u give "Join u".
     */
    override fun shareLink(text: String, linkUrl: Uri) =
        start(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "$text $linkUrl"))

    override fun shareImg(url: Uri) = start(Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, url))

    override fun shareText(text: String) = start(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text))

    override fun shareBitmap(bitmap: Bitmap, text: String) {
        // When saveBitmapToFile gives null, nothing is started.
        val uri = com.quavalin.live.biz.share.Utils.saveBitmapToFile(bitmap, fragment.requireContext()) ?: return
        start(Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, uri).putExtra(Intent.EXTRA_TEXT, text))
    }
}
