/*
 * Zero-argument loader that looks up a gift by its converted id. When one is found, it loads
 * giftUrl resized to size dp in pixels for both dimensions, whatever the giftType; otherwise it
 * does nothing.
 */
package unnamed

import com.common.mall.ext.toGiftId
import com.facebook.drawee.view.SimpleDraweeView
import kotlin.jvm.internal.Lambda

class GiftSizedLoader(
    val giftId: String,
    val view: SimpleDraweeView,
    val size: Int
) : Lambda<Unit>(0), Function0<Unit> {
    override operator fun invoke(): Unit {
        val giftEntity = GiftEntityLookup.findGift(toGiftId(giftId))
        if (giftEntity != null) {
            BindingAdapters.loadResizedImage(
                view,
                giftEntity.giftUrl,
                AppUtils.dpToPx(size),
                AppUtils.dpToPx(size)
            )
        }
    }
}
