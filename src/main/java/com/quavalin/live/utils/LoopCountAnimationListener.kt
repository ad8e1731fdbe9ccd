/*
 * With limitLoops set, tracks the last frame number and stops animatedDrawable when frames wrap
 * back; stop runs the callback if the view is attached.
 */
package com.quavalin.live.utils

import android.graphics.drawable.Drawable
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.fresco.animation.drawable.AnimationListener

class LoopCountAnimationListener(
    private val limitLoops: Boolean,
    private val totalCnt: Int,
    private val animatedDrawable: AnimatedDrawable2,
    private val view: SimpleDraweeView,
    private val onAnimationEnd: (() -> Unit)?
) : AnimationListener {
    var lastTime: Int = -1
    override fun onAnimationStart(drawable: Drawable) {
        // Reset so a stale frame from an earlier run cannot stop the new one.
        lastTime = -1
    }

    override fun onAnimationStop(drawable: Drawable) {
        if (view.isAttachedToWindow) {
            onAnimationEnd?.invoke()
        }
    }

    override fun onAnimationReset(drawable: Drawable) {
    }

    override fun onAnimationRepeat(drawable: Drawable) {
    }

    override fun onAnimationFrame(drawable: Drawable, frameNumber: Int) {
        if (limitLoops) {
            // Frames 0,1,2,3,0 stop at the last 0 (3 > 0); with totalCnt 1, frames 0,0 stop on the
            // second.
            if (lastTime == 0 && totalCnt <= 1 || lastTime > frameNumber) {
                animatedDrawable.stop()
            } else {
                lastTime = frameNumber
            }
        }
    }
}
