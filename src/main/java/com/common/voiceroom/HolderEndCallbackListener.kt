/*
 * Runs the callback when the animation ends, then cancels the supplied animator if it is not null;
 * a null animator skips the cancel.
 */
package com.common.voiceroom

import android.animation.Animator
import android.animation.ObjectAnimator

import unnamed.SimpleAnimatorListener

class HolderEndCallbackListener(private val callback: () -> Unit, private val anim: ObjectAnimator?) : SimpleAnimatorListener(0) {
    override fun onAnimationEnd(animation: Animator) {
        callback()
        anim?.cancel()
    }

}
