/*
 * Private callback that finds a gift by the id giftIdOf derives from tag and shows its image,
 * doing nothing when the lookup returns null.
 */
package com.common.mall.ext

import com.facebook.drawee.view.SimpleDraweeView
import unnamed.GiftEntityLookup
import unnamed.ImageUrlBuilder
import unnamed.loadImage

private class LoadGiftImageAction2(
    private val tag: String,
    private val view: SimpleDraweeView,
) : Function0<Unit> {
    override fun invoke() {
        val gift = GiftEntityLookup.instance.find(tag.giftIdOf())
        if (gift != null) {
            // Type 2 sends the raw animation URL to loadImage, skipping ImageUrlBuilder.
            if (gift.giftType == 2) {
                val imgUrl = gift.giftAnimUrl
                view.loadImage(imgUrl)
            } else {
                val imgUrl = ImageUrlBuilder.instance.build(gift.giftUrl, "_150_150")
                view.setImageURI(imgUrl)
            }
        }
    }
}
