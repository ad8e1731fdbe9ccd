/*
 * Points the drawee view at a URL that ImageUrlBuilder builds from an empty path and the
 * "_150_150" suffix.
 */
package com.lorsalin.live

import com.facebook.drawee.view.SimpleDraweeView

internal class EmptyImageSetAction(private val view: SimpleDraweeView) : Function0<Unit> {
    override fun invoke() {
        view.setImageURI(
            unnamed.ImageUrlBuilder.build(
                "", "_150_150"
            )
        )
    }
}
