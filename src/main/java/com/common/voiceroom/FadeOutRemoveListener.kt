/*
 * Removes the given image view from the binding's clParent when the animation ends; it behaves
 * like FadeOutBindingListener and is attached by createRemoveFadeOutAnimator.
 */
package com.common.voiceroom

import android.animation.Animator

import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoicePrincessBinding
import com.facebook.drawee.view.SimpleDraweeView

import unnamed.SimpleAnimatorListener

class FadeOutRemoveListener(
    private val binding: FragmentMultiVoicePrincessBinding,
    private val tv: SimpleDraweeView
) : SimpleAnimatorListener(0) {
    override fun onAnimationEnd(animation: Animator) {
        binding.clParent.removeView(tv)
    }
}
