/*
 * Animator listener that applies a target visibility to the fragment's animation layout. VISIBLE
 * is set when the animation starts so the layout shows while it plays, and GONE is set only when
 * it ends. Any other value changes nothing.
 */
package com.common.voiceroom

import android.animation.Animator
import android.view.View
import unnamed.SimpleAnimatorListener

class VisibilityAnimatorListener(val visibility: Int, private val fragment: MultiVoicePrincessFragment) : SimpleAnimatorListener() {
    override fun onAnimationStart(animation: Animator) {
        if (visibility == View.VISIBLE) {
            fragment.binding.animationLayout.visibility = View.VISIBLE
        }
    }

    override fun onAnimationEnd(animation: Animator) {
        if (visibility == View.GONE) {
            fragment.binding.animationLayout.visibility = View.GONE
        }
    }
}
