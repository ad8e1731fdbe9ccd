package com.common.voiceroom

import android.animation.Animator

import com.facebook.drawee.view.SimpleDraweeView

import unnamed.SimpleAnimatorListener

/**
 * Removes the gift view from the seat holder's giftContainer once the fade ends.
 */
class FadeOutMicListener(
    private val host: MicAdapter.MicUserViewHolder,
    private val tv: SimpleDraweeView
) : SimpleAnimatorListener(0) {
    override fun onAnimationEnd(animation: Animator) {
        host.binding.giftContainer.removeView(tv)
    }
}
