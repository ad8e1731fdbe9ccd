/*
 * Loads a gift's picture into a drawee view. It looks the gift up by key, plays the animation URL
 * for giftType 2 and otherwise shows the static image URL built with the "_200_200" suffix.
 */
package com.common.voiceroom

import com.common.mall.ext.nonNullString
import com.facebook.drawee.view.SimpleDraweeView
import unnamed.GiftEntityLookup
import unnamed.ImageUrlBuilder
import unnamed.loadAnimatedImage

class GiftImageLoadAction(private val giftKey: String, private val imageView: SimpleDraweeView) : () -> Unit {
    override fun invoke() {
        // When no gift is found, the view keeps whatever it showed before.
        GiftEntityLookup.findGift(nonNullString(giftKey))?.let {
            imageView.apply {
                if (it.giftType == 2) {
                    loadAnimatedImage(it.giftAnimUrl)
                } else {
                    setImageURI(ImageUrlBuilder.build(it.giftUrl, "_200_200"))
                }
            }
        }
    }
}
