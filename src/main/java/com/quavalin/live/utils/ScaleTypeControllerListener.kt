/*
 * Controller listener that, once the final image is set, picks the view's scale type from its
 * aspect ratio; every other event is ignored.
 */
package com.quavalin.live.utils

import android.graphics.drawable.Animatable
import com.facebook.drawee.controller.ControllerListener
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo

class ScaleTypeControllerListener(private val view: SimpleDraweeView) : ControllerListener<ImageInfo?> {
    override fun onSubmit(id: String?, callerContext: Any?) {}

    override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
        // Width/height below 0.75 crops: 600x1000 gives 0.6, CENTER_CROP; 800x800 gives 1,
        // FIT_CENTER. Null info gives 0/0 = NaN and zero height gives infinity, both FIT_CENTER.
        if ((imageInfo?.width?.toFloat() ?: 0F) / (imageInfo?.height?.toFloat() ?: 0F) < 0.75f) {
            view.hierarchy.actualImageScaleType = ScalingUtils.ScaleType.CENTER_CROP
        } else {
            view.hierarchy.actualImageScaleType = ScalingUtils.ScaleType.FIT_CENTER
        }
    }

    override fun onIntermediateImageSet(id: String?, imageInfo: ImageInfo?) {}

    override fun onIntermediateImageFailed(id: String?, throwable: Throwable?) {}

    override fun onFailure(id: String?, throwable: Throwable?) {}

    override fun onRelease(id: String?) {}
}
