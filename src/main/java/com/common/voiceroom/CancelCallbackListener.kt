/*
 * On animation end, cancels the supplied animator first and only then runs the callback, the
 * reverse order of AnimatorEndCallback; start does nothing.
 */
package com.common.voiceroom

import android.animation.Animator
import android.animation.ObjectAnimator

import unnamed.SimpleAnimatorListener

class CancelCallbackListener(private val anim: ObjectAnimator, private val callback: () -> Unit) :
    SimpleAnimatorListener(0) {
    override fun onAnimationEnd(animation: Animator) {
        anim.cancel()
        callback()
    }
    override fun onAnimationStart(animation: Animator) {

    }
}
