/*
 * Looks up a gift by the id giftIdOf derives from tag and shows its image, and a missing gift
 * leaves the view unchanged.
 */
package com.common.mall.ext

import com.facebook.drawee.view.SimpleDraweeView
import unnamed.GiftEntityLookup
import unnamed.ImageUrlBuilder
import unnamed.loadImage

class LoadGiftImageAction(
    private val tag: String,
    private val view: SimpleDraweeView,
) : Function0<Unit> {
    override fun invoke() {
        val gift = GiftEntityLookup.instance.find(tag.giftIdOf())
        if (gift != null) {
            // Type 2 uses loadImage with the animation URL, and other types use setImageURI.
            if (gift.giftType == 2) {
                val imgUrl = ImageUrlBuilder.instance.build(gift.giftAnimUrl, "_150_150")
                view.loadImage(imgUrl)
            } else {
                val imgUrl = ImageUrlBuilder.instance.build(gift.giftUrl, "_150_150")
                view.setImageURI(imgUrl)
            }
        }
    }
}
