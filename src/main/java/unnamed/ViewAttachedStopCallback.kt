/*
 * Animation listener that acts only on the stop event. It calls the optional onStop while the view
 * is still attached to a window, so a stop after detaching is ignored; its other callbacks are
 * empty.
 */
package unnamed

import android.graphics.drawable.Drawable
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.fresco.animation.drawable.AnimationListener

class ViewAttachedStopCallback(val view: SimpleDraweeView, val onStop: (() -> Unit)?) :
    AnimationListener {
    override fun onAnimationStop(drawable: Drawable) {
        if (view.isAttachedToWindow) {
            onStop?.invoke()
        }
    }

    override fun onAnimationStart(drawable: Drawable) {
    }

    override fun onAnimationRepeat(drawable: Drawable) {
    }

    override fun onAnimationFrame(drawable: Drawable, i: Int) {
    }

    override fun onAnimationReset(drawable: Drawable) {
    }
}
