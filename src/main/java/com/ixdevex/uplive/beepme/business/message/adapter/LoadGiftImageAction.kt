/*
 * When invoked, finds the gift for the parsed giftId and loads either its animation or its image
 * into the view; nothing happens if no gift is found.
 */
package com.ixdevex.uplive.beepme.business.message.adapter

import com.common.mall.ext.giftIdOf as parseId
import com.facebook.drawee.view.SimpleDraweeView
import unnamed.GiftEntityLookup as GiftStore
import unnamed.ImageUrlBuilder
import unnamed.loadAnim

class LoadGiftImageAction(private val giftId: String, private val view: SimpleDraweeView?) : Function0<Unit> {
    override fun invoke() {
        // Inside apply, giftType, giftAnimUrl and giftUrl are read from the found gift.
        GiftStore.find(giftId.parseId())?.apply {
            // gift type 2 is shown as an animation
            if (giftType == 2)
            {
                view?.let {
                    loadAnim(it, giftAnimUrl)
                }
            }
            else
            {
                // Non-animated gifts use an image URL built from giftUrl with "_200_200".
                view?.setImageURI(ImageUrlBuilder.build(giftUrl, "_200_200"))
            }
        }
    }
}
