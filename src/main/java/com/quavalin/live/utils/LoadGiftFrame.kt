/*
 * Looks up the gift for url's frame id and shows its animation URL or a thumbnail in the view; no
 * gift found leaves the view unchanged.
 */
package com.quavalin.live.utils

import com.quavalin.live.biz.gift.GiftManager
import com.quavalin.live.getFrameId
import com.facebook.drawee.view.SimpleDraweeView

class LoadGiftFrame(private val url: String, private val view: SimpleDraweeView): () -> Unit {
    override fun invoke() {
        loadGiftFrame()
    }

    private fun loadGiftFrame() {
        GiftManager.getGift(getFrameId(url))?.also { gift ->
            // gift type 2 is an animated frame
            if (gift.giftType == 2) {
                view.loadAnimationUrlImage(gift.giftAnimUrl)
            } else {
                // Other types load the thumbnail URL rewritten by UrlUtils.createTypeUrl.
                view.setImageURI(UrlUtils.createTypeUrl(gift.thumbnailUrl, "_200_200"))
            }
        }
    }
}
