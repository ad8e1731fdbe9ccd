/*
 * Runs the given callback when the animation ends and does nothing else, leaving the animator
 * itself untouched.
 */
package com.common.voiceroom

import android.animation.Animator

import unnamed.SimpleAnimatorListener

class EndCallbackListener(private val callback: () -> Unit) : SimpleAnimatorListener(0) {
    override fun onAnimationEnd(animation: Animator) {
        callback()
    }

    override fun onAnimationStart(animation: Animator) {

    }
}
