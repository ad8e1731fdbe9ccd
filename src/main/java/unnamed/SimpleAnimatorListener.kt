package unnamed

import android.animation.Animator

/** An Animator.AnimatorListener doing nothing: subclasses override the callbacks they need. The Int is unused. */
abstract class SimpleAnimatorListener @JvmOverloads constructor(@Suppress("UNUSED_PARAMETER") unused: Int = 0) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {}
    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
}
