/*
 * Callable that clears a drawee view's picture by resetting its image URI.
 */
package com.common.voiceroom

import com.facebook.drawee.view.SimpleDraweeView

class ClearImageAction(val imageView: SimpleDraweeView) : () -> Unit {
    override fun invoke() {
        imageView.setImageURI("")
    }
}
