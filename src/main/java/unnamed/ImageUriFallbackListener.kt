/*
 * Fresco controller listener that, after the base failure handling runs, sets the view's image URI
 * directly to url.
 */
package unnamed

import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo

class ImageUriFallbackListener(
    val view: SimpleDraweeView,
    val url: String
) : BaseControllerListener<ImageInfo>() {
    override fun onFailure(id: String?, throwable: Throwable?) {
        super.onFailure(id, throwable)
        view.setImageURI(url)
    }
}
