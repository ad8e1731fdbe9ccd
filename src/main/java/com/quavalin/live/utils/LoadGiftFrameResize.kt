/*
 * Loads the giftUrl of the gift found for url's frame id through loadResizeImage, with size
 * converted by Utils.dp2px as width and height.
 */
package com.quavalin.live.utils

import com.quavalin.live.biz.gift.GiftManager
import com.quavalin.live.getFrameId
import com.facebook.drawee.view.SimpleDraweeView

class LoadGiftFrameResize(private val url: String, private val view: SimpleDraweeView, private val size: Int): () -> Unit {
    override fun invoke() {
        loadResizeGiftFrame()
    }

    private fun loadResizeGiftFrame() {
        // No gift found means nothing is loaded.
        GiftManager.getGift(getFrameId(url))?.also { gift ->
            view.loadResizeImage(
                gift.giftUrl,
                Utils.dp2px(size),
                Utils.dp2px(size)
            )
        }
    }
}
