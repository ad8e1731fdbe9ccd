/*
 * Zero-argument action that sets the given view's image URI to an empty string.
 */
package unnamed

import com.facebook.drawee.view.SimpleDraweeView
import kotlin.jvm.internal.Lambda

class ImageClearAction(val view: SimpleDraweeView) : Lambda<Unit>(0), Function0<Unit> {
    override operator fun invoke(): Unit {
        view.setImageURI("")
    }
}
