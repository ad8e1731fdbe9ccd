/*
 * Runs the callback when the animation ends, then calls cancel on the non-null animator that was
 * passed in at construction.
 */
package com.common.voiceroom

import android.animation.Animator
import android.animation.ObjectAnimator

import unnamed.SimpleAnimatorListener

class HolderEndCancelListener(
    private val callback: () -> Unit,
    private val anim: ObjectAnimator
) : SimpleAnimatorListener(0) {
    override fun onAnimationEnd(animation: Animator) {
        callback()
        anim.cancel()
    }

}
