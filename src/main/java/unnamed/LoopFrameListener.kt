/*
 * Animation listener that, only when loop is true, records the last frame index and stops the
 * AnimatedDrawable2 when the index fails the check. When loop is false, frame callbacks never stop
 * it. A stop calls onStop, but only while the view is attached to a window.
 */
package unnamed

import android.graphics.drawable.Drawable
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.fresco.animation.drawable.AnimationListener

class LoopFrameListener(
    val loop: Boolean,
    val loopCount: Int,
    val animatedDrawable: AnimatedDrawable2,
    val view: SimpleDraweeView, val onStop: (() -> Unit)?
) :
    AnimationListener {
    var lastFrame: Int = -1
    override fun onAnimationStop(drawable: Drawable) {
        if (view.isAttachedToWindow) {
            onStop?.invoke()
        }
    }

    override fun onAnimationStart(drawable: Drawable) {
        this.lastFrame = -1
    }

    override fun onAnimationRepeat(drawable: Drawable) {
    }

    // Stops once the animation wraps back to an earlier frame, or right away for a single frame
    override fun onAnimationFrame(drawable: Drawable, i: Int) {
        if (loop) {
            val i2 = this.lastFrame
            // Because lastFrame starts at -1, the first frame always passes. Once 0 is recorded,
            // the next frame passes only if loopCount > 1. For example, frames 0, 1, 2 and then 0
            // stop on the last 0, because 2 <= 0 is false.
            if ((i2 != 0 || loopCount > 1) && i2 <= i) {
                this.lastFrame = i
            } else {
                animatedDrawable.stop()
            }
        }
    }

    override fun onAnimationReset(drawable: Drawable) {
    }
}
