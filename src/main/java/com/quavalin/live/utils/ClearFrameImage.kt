/*
 * Invokable action that sets the wrapped Fresco view's image URI to an empty string.
 */
package com.quavalin.live.utils

import com.facebook.drawee.view.SimpleDraweeView

class ClearFrameImage(private val view: SimpleDraweeView): () -> Unit {
    override fun invoke() {
        clearImage()
    }

    private fun clearImage() {
        view.setImageURI("")
    }
}
