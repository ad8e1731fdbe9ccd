/*
 * Fresco controller listener for load failures. It first runs the base failure handling, then
 * calls BindingAdapters.loadImage again with the same view, url and GIF flag, passing true as the
 * last argument.
 */
package unnamed

import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo

class FailureFallbackListener(
    val view: SimpleDraweeView,
    val url: String,
    private val isGif: Boolean?
) : BaseControllerListener<ImageInfo>() {
    override fun onFailure(id: String?, throwable: Throwable?) {
        super.onFailure(id, throwable)
        BindingAdapters.loadImage(view, url, isGif, true)
    }
}
