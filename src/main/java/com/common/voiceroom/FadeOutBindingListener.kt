/*
 * When the animation ends, removes the given image view from the binding's clParent container;
 * createFadeOutAnimator attaches it so the faded gift view is detached.
 */
package com.common.voiceroom

import android.animation.Animator

import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoicePrincessBinding
import com.facebook.drawee.view.SimpleDraweeView

import unnamed.SimpleAnimatorListener

class FadeOutBindingListener(
    private val binding: FragmentMultiVoicePrincessBinding,
    private val tv: SimpleDraweeView
) : SimpleAnimatorListener(0) {
    override fun onAnimationEnd(animation: Animator) {
        binding.clParent.removeView(tv)
    }
}
