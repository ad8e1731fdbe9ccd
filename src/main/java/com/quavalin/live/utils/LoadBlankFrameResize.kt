/*
 * Loads an empty URL through loadResizeImage, passing size converted by Utils.dp2px as both width
 * and height.
 */
package com.quavalin.live.utils

import com.facebook.drawee.view.SimpleDraweeView

class LoadBlankFrameResize(private val view: SimpleDraweeView, private val size: Int): () -> Unit {
    override fun invoke() {
        loadBlankResize()
    }

    private fun loadBlankResize() {
        view.loadResizeImage(
            "",
            Utils.dp2px(size),
            Utils.dp2px(size)
        )
    }
}
