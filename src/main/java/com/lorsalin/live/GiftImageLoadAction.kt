/*
 * Looks up a gift by its id and loads its picture into the drawee view. A type 2 gift gets its
 * animated URL through BindingAdapters.loadAnimated, unless the device is low-end. Low-end devices
 * and every other gift type get the static giftUrl instead. Each URL is built with the "_150_150"
 * suffix.
 */
package com.lorsalin.live

import com.common.mall.ext.nonNullString
import com.facebook.drawee.view.SimpleDraweeView
import unnamed.DeviceConfig
import unnamed.GiftEntityLookup

internal class GiftImageLoadAction(private val giftId: String, private val view: SimpleDraweeView) :
    Function0<Unit> {
    override fun invoke() {
        val pickedGift = GiftEntityLookup.findGift(nonNullString(giftId))
        
        // If the lookup returns null, nothing is loaded and the view keeps its current image.
        pickedGift?.let { mGift ->
            if (mGift.giftType == 2) {
                // Animated gift: low-end devices only get the static image
                if (DeviceConfig.isLowEndDevice()) {
                    view.setImageURI(
                        unnamed.ImageUrlBuilder.build(
                            mGift.giftUrl, "_150_150"
                        )
                    )
                } else {
                    unnamed.BindingAdapters.loadAnimated(
                        view,
                        unnamed.ImageUrlBuilder.build(
                            mGift.giftAnimUrl, "_150_150"
                        )
                    )
                }

            } else {
                view.setImageURI(
                    unnamed.ImageUrlBuilder.build(
                        mGift.giftUrl, "_150_150"
                    )
                )
            }
        }
    }
}
