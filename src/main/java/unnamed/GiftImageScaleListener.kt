package unnamed

import android.graphics.drawable.Animatable
import com.facebook.drawee.controller.ControllerListener
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo

/**
 * Fresco controller listener that picks a scale type once the final image is set. Images whose
 * width divided by height is below 0.75 are center-cropped, and all others are fit-centered. Its
 * other callbacks have empty bodies.
 */
class GiftImageScaleListener(val view: SimpleDraweeView) : ControllerListener<ImageInfo> {
    override fun onSubmit(id: String?, callerContext: Any?) {
    }

    override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, anim: Animatable?) {
        // A 300x600 image gives 0.5 and is cropped, while 600x600 gives 1.0 and fits. Missing info
        // gives 0/0, which is NaN, so the comparison is false and FIT_CENTER is used. A zero
        // height with a positive width gives infinity, which also fits.
        if ((imageInfo?.width?.toFloat() ?: 0f) / ((imageInfo?.height?.toFloat())
                ?: 0f) < (3f / 4f)
        ) {
            (view.hierarchy as GenericDraweeHierarchy).setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
        } else {
            (view.hierarchy as GenericDraweeHierarchy).setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
        }
    }

    fun onImageInfo(id: String?, imageInfo: ImageInfo?) {
    }

    override fun onIntermediateImageSet(id: String?, imageInfo: ImageInfo?) {
    }

    override fun onIntermediateImageFailed(id: String?, throwable: Throwable?) {
    }

    override fun onFailure(id: String?, throwable: Throwable?) {
    }

    override fun onRelease(id: String?) {
    }
}
