/*
 * Implements Animator.AnimatorListener directly rather than SimpleAnimatorListener, so all four
 * hooks are written out; only the end hook acts, running the callback and then cancelling the
 * given animator.
 */
package com.common.voiceroom

import android.animation.Animator
import android.animation.ObjectAnimator

class SimpleEndListener(private val callback: () -> Unit, private val anim: ObjectAnimator) :
    Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) {

    }

    override fun onAnimationEnd(animation: Animator) {
        callback()
        anim.cancel()
    }

    override fun onAnimationCancel(animation: Animator) {

    }

    override fun onAnimationStart(animation: Animator) {}
}
