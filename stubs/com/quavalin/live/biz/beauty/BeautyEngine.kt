// Stands in for the beauty engine (a SenseTime-based effects SDK, not served): keeps the sticker it
// was told to apply and the filter settings; renders nothing.
package com.quavalin.live.biz.beauty

import com.quavalin.live.biz.beauty.vo.BeautifyFilterEntity

object BeautyEngine {
    /** The sticker file applied (null when none), and whether it is an asset path. */
    var sticker: String? = null
        private set
    var stickerFromAsset = false
        private set

    val beautifyFilter: BeautifyFilterEntity by lazy { BeautifyFilterEntity() }

    fun applySticker(path: String, fromAsset: Boolean) {
        sticker = path
        stickerFromAsset = fromAsset
    }

    fun clearSticker() {
        sticker = null
    }
}
