package com.common.voiceroom

import android.animation.Animator
import android.view.ViewGroup

import com.facebook.drawee.view.SimpleDraweeView

import unnamed.SimpleAnimatorListener

/**
 * Removes the gift view from the container it was added to once the fade ends.
 */
class FadeOutMicListener(
    private val host: MicAdapter.MicUserViewHolder,
    private val tv: SimpleDraweeView
) : SimpleAnimatorListener(0) {
    override fun onAnimationEnd(animation: Animator) {
        (tv.parent as? ViewGroup)?.removeView(tv)
    }
}
