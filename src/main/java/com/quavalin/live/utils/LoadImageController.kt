/*
 * A Fresco controller listener that, once the final image is set, sets the view's aspect ratio to
 * the image's width over its height. loadImageControllerListener builds one for a given view.
 */
package com.quavalin.live.utils

import android.graphics.drawable.Animatable
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo

/** Sizes the view's aspect ratio to the picture once it has loaded. */
class LoadImageController(private val view: SimpleDraweeView) : BaseControllerListener<ImageInfo>() {
    override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
        // A null info or a zero height is skipped, which avoids a division by zero; an image of
        // 800 by 400 gives a ratio of 2.0.
        if (imageInfo != null && imageInfo.height > 0) view.aspectRatio = imageInfo.width.toFloat() / imageInfo.height
    }
}

fun loadImageControllerListener(view: SimpleDraweeView) = LoadImageController(view)
