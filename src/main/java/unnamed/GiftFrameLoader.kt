/*
 * Zero-argument loader that looks up a gift by its converted id. For giftType 2 it loads
 * giftAnimUrl as an animation; for other types it sets a URI built from giftUrl and "_150_150".
 * When no gift is found, the view is left unchanged.
 */
package unnamed

import com.common.mall.ext.toGiftId
import com.facebook.drawee.view.SimpleDraweeView
import kotlin.jvm.internal.Lambda

class GiftFrameLoader(val giftId: String, val view: SimpleDraweeView) :
    Lambda<Unit>(0),
    Function0<Unit> {
    override operator fun invoke(): Unit {
        val giftEntity = GiftEntityLookup.findGift(toGiftId(giftId))
        if (giftEntity != null) {
            if (giftEntity.giftType == 2) {
                BindingAdapters.loadAnimatedImage(view, giftEntity.giftAnimUrl)
            } else {
                view.setImageURI(ImageUrlBuilder.buildUrl(giftEntity.giftUrl, "_150_150"))
            }
        }
    }
}
