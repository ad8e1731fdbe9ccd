/*
 * Runs the given callback when the animation ends, then calls cancel on the supplied animator; the
 * start hook does nothing.
 */
package com.common.voiceroom

import android.animation.Animator
import android.animation.ObjectAnimator

import unnamed.SimpleAnimatorListener

class AnimatorEndCallback(private val callback: () -> Unit,private val anim:ObjectAnimator) : SimpleAnimatorListener(0) {
    override fun onAnimationEnd(animation: Animator) {
        callback()
        anim.cancel()
    }
    override fun onAnimationStart(animation: Animator) {

    }
}
