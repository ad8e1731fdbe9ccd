/*
 * Zero-argument action that calls BindingAdapters.loadResizedImage on the view with an empty
 * string as the URL and with size, converted from dp to pixels, as both width and height.
 */
package unnamed

import com.facebook.drawee.view.SimpleDraweeView
import kotlin.jvm.internal.Lambda

class BlankSizedLoader(val view: SimpleDraweeView, val size: Int) :
    Lambda<Unit>(0),
    Function0<Unit> {
    override operator fun invoke(): Unit {
        BindingAdapters.loadResizedImage(
            view,
            "",
            AppUtils.dpToPx(size),
            AppUtils.dpToPx(size)
        )
    }
}
