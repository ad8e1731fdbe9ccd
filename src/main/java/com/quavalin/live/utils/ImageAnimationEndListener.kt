/*
 * Fresco animation listener that acts only on stop, running the optional callback while the view
 * is still attached to a window.
 */
package com.quavalin.live.utils

import android.graphics.drawable.Drawable
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.fresco.animation.drawable.AnimationListener

class ImageAnimationEndListener(
    private val view: SimpleDraweeView,
    private val onAnimationEnd: (() -> Unit)?
) : AnimationListener {
    override fun onAnimationStart(drawable: Drawable) {
    }

    override fun onAnimationStop(drawable: Drawable) {
        // A detached view skips the callback, and a null callback does nothing.
        if (view.isAttachedToWindow) {
            onAnimationEnd?.invoke()
        }
    }

    override fun onAnimationReset(drawable: Drawable) {
    }

    override fun onAnimationRepeat(drawable: Drawable) {
    }

    override fun onAnimationFrame(drawable: Drawable, frameNumber: Int) {
    }
}
