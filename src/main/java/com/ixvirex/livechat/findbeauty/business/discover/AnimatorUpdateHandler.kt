/*
 * On every frame of valueAnimator, pushes its current value into the fragment and then its
 * completed fraction to progressCallback.
 */
package com.ixvirex.livechat.findbeauty.business.discover

import android.animation.ValueAnimator
import android.view.animation.Interpolator
import kotlin.jvm.internal.Ref

class AnimatorUpdateHandler(
    val valueAnimator: ValueAnimator,
    val fragment: HomePageFragment,
    val duration: Long,
    val startDelay: Long,
    val progressCallback: (Float) -> Unit,
    val flag: Ref.BooleanRef,
    val onEnd: () -> Unit,
    val listener: HomePageFragment.Listener,
    val interpolator: Interpolator,
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        // The cast needs a float-valued animator; any other value type throws ClassCastException.
        fragment.updateAnimatedValue(valueAnimator.animatedValue as Float)
        progressCallback(valueAnimator.animatedFraction)
    }
}
