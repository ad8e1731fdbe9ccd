package unnamed

import android.graphics.drawable.Drawable
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.fresco.animation.drawable.AnimationListener

/**
 * Animation listener that lets an AnimatedDrawable2 play a single pass. It records the last frame
 * index it has seen and stops the drawable when the index fails the check. When the animation
 * stops, it calls onStop, but only while the view is still attached to a window.
 */
class FrameCountStopListener(
    val animatedDrawable: AnimatedDrawable2,
    val view: SimpleDraweeView, val onStop: (() -> Unit)?
) :
    AnimationListener {
    /**
     * If frames arrive before onAnimationStart, this 0 makes a one-frame drawable stop on its
     * first frame.
     */
    var lastFrame: Int = 0
    override fun onAnimationStop(drawable: Drawable) {
        if (view.isAttachedToWindow) {
            onStop?.invoke()
        }
    }

    override fun onAnimationStart(drawable: Drawable) {
        // Setting -1 lets frame 0 pass the check. With 4 frames, 0, 1, 2, 3 are recorded; the wrap
        // back to 0 fails 3 <= 0, so the drawable stops.
        this.lastFrame = -1
    }

    override fun onAnimationRepeat(drawable: Drawable) {
    }

    // Plays the animation only once: stops when it wraps back to an earlier frame
    override fun onAnimationFrame(drawable: Drawable, i: Int) {
        val lastFrame = this.lastFrame
        // A recorded 0 passes again only when the drawable has more than one frame, so a
        // single-frame image stops on its second callback.
        if ((lastFrame != 0 || animatedDrawable.frameCount > 1) && lastFrame <= i) {
            this.lastFrame = i
        } else {
            animatedDrawable.stop()
        }
    }

    override fun onAnimationReset(drawable: Drawable) {
    }
}
