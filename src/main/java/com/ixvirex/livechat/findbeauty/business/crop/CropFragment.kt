/*
 * Decodes the image named by the intent as a file and shows it. On done, it cuts the largest
 * centred rectangle of the requested ratio from that image. The cut is saved as a JPEG at quality
 * 90 in the cache directory under a time-stamped name and returned as a file Uri under "path".
 */
package com.ixvirex.livechat.findbeauty.business.crop

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.ImageView
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.base.BaseFragment
import java.io.File

/**
 * Crops the picked image (IMAGE_LOCAL_URI_TAG) to the asked aspect ratio around its centre and
 * returns the saved file as the "path" Uri.
 */
class CropFragment : BaseFragment() {
    companion object {
        fun newInstance(): CropFragment = CropFragment()
    }

    private var source: Bitmap? = null

    override fun getLayoutId(): Int = R.layout.fragment_crop

    override fun init() {
        val intent = activity?.intent ?: return
        val path = Uri.parse(intent.getStringExtra(CropActivity.IMAGE_LOCAL_URI_TAG) ?: "").path
        source = path?.let { BitmapFactory.decodeFile(it) }
        view?.findViewById<ImageView>(R.id.cropImage)?.setImageBitmap(source)
        view?.findViewById<android.view.View>(R.id.cropDone)?.setOnClickListener {
            // With no decoded image, the screen closes with no result set.
            val bitmap = source ?: return@setOnClickListener activity!!.finish()
            val ratio = if (intent.getBooleanExtra("com.ixdevex.uplive.AspectRatioSet", false))
                intent.getFloatExtra("com.ixdevex.uplive.AspectRatioX", 1f) / intent.getFloatExtra("com.ixdevex.uplive.AspectRatioY", 1f)
            else bitmap.width.toFloat() / bitmap.height
            // For example, 1000x800 at ratio 1 gives w = min(1000, 800) = 800 and h = 800, cut
            // from x 100, y 0.
            val w = minOf(bitmap.width.toFloat(), bitmap.height * ratio).toInt()
            val h = (w / ratio).toInt()
            val cropped = Bitmap.createBitmap(bitmap, (bitmap.width - w) / 2, (bitmap.height - h) / 2, w, h)
            val out = File(requireContext().cacheDir, "crop-${System.currentTimeMillis()}.jpg")
            out.outputStream().use { cropped.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            activity?.setResult(Activity.RESULT_OK, Intent().putExtra("path", Uri.fromFile(out)))
            activity?.finish()
        }
    }
}
