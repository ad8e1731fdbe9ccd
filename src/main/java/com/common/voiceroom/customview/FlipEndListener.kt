/*
 * Chains the second half of a flip: when the outgoing rotation ends, it hides oldView, starts the
 * incoming animator with the same duration and shows newView.
 */
package com.common.voiceroom.customview

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.View
import android.widget.ImageView

/**
 * Description: 动画相关的类
 */
class FlipEndListener(private val oldView: ImageView, private val animator: ObjectAnimator, private val time: Long, private val newView: ImageView) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        oldView.visibility = View.GONE
        animator.setDuration(time).start()
        newView.visibility = View.VISIBLE
    }
}
