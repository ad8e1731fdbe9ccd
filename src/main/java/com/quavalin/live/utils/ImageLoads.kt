package com.quavalin.live.utils

import android.net.Uri
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView

/** Shows an image or animated webp from a url, its animation running on its own. */
fun loadAnimationUrlImage(view: SimpleDraweeView, url: String?) {
    view.controller = Fresco.newDraweeControllerBuilder().setUri(url).setAutoPlayAnimations(true)
        .setOldController(view.controller).build()
}

@JvmName("loadAnimationUrlImageOn")
fun SimpleDraweeView.loadAnimationUrlImage(url: String?) = loadAnimationUrlImage(this, url)

/** The same for a local file or resource uri. */
fun loadAnimationUriImage(view: SimpleDraweeView, uri: Uri?) {
    view.controller = Fresco.newDraweeControllerBuilder().setUri(uri).setAutoPlayAnimations(true)
        .setOldController(view.controller).build()
}

@JvmName("loadAnimationUriImageOn")
fun SimpleDraweeView.loadAnimationUriImage(uri: Uri?) = loadAnimationUriImage(this, uri)

/** An image decoded at the given pixel size (an empty url clears the view). */
fun SimpleDraweeView.loadResizeImage(url: String?, width: Int, height: Int) {
    val request = com.facebook.imagepipeline.request.ImageRequestBuilder.newBuilderWithSource(android.net.Uri.parse(url ?: ""))
        .setResizeOptions(com.facebook.imagepipeline.common.ResizeOptions(width, height)).build()
    controller = Fresco.newDraweeControllerBuilder().setImageRequest(request).setOldController(controller).build()
}
