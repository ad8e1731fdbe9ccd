/*
 * Zero-argument loader that looks up a gift by its converted id. For giftType 2 it loads
 * giftAnimUrl as an animation; for any other type it loads giftUrl resized so that both width and
 * height are size dp in pixels. If no gift matches, nothing happens.
 */
package unnamed

import com.common.mall.ext.toGiftId
import com.facebook.drawee.view.SimpleDraweeView
import kotlin.jvm.internal.Lambda

class GiftOrSizedLoader(val giftId: String, val view: SimpleDraweeView, val size: Int) :
    Lambda<Unit>(0),
    Function0<Unit> {
    override operator fun invoke(): Unit {
        val giftEntity = GiftEntityLookup.findGift(toGiftId(giftId))
        if (giftEntity != null) {
            if (giftEntity.giftType == 2) {
                BindingAdapters.loadAnimatedImage(view, giftEntity.giftAnimUrl)
            } else {
                BindingAdapters.loadResizedImage(
                    view,
                    giftEntity.giftUrl,
                    AppUtils.dpToPx(size),
                    AppUtils.dpToPx(size)
                )
            }
        }
    }
}
