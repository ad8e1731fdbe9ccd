/*
 * Shows a centered reward popup with a coin image that spins without stopping and a label made of
 * "X" plus the reward number. When the host context is a LifecycleOwner, the popup closes itself
 * three seconds after creation. With any other context it stays open until something else
 * dismisses it. onDismiss cancels the pending timer and stops the spin.
 */
package com.ixdevex.uplive.beepme.business.mine.task

import android.annotation.SuppressLint
import android.content.Context
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import com.ixdevex.uplive.beepme.databinding.PopupTaskRewardBinding
import com.lxj.xpopup.core.CenterPopupView
import com.ixvirex.livechat.findbeauty.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TaskRewardPopupView(context: Context, private val number:Int) :
    CenterPopupView(context) {
    private var binding: PopupTaskRewardBinding? =null
    override fun getImplLayoutId(): Int {
        return R.layout.popup_task_reward
    }

    private var dismissJob: Job? = null

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        // Binds the content view that the popup has already inflated from getImplLayoutId, rather
        // than inflating a new one.
        binding = DataBindingUtil.bind(contentView)

        binding?.apply {
            fun setCoinNumber(){
                // One full turn about the view's own centre (0.5 of its width and height) every
                // 600 ms at constant speed, repeating until the animation is cleared.
                val rotateAnimation = RotateAnimation(
                    0f,
                    360f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f
                )
                val interpolator = LinearInterpolator()
                rotateAnimation.interpolator = interpolator
                rotateAnimation.duration = 600 // 动画的时长
                rotateAnimation.repeatCount =
                    Animation.INFINITE // 动画播放的次数，这里设置为无限循环
                // 设置动画结束后保持状态，例如，保持旋转角度
                rotateAnimation.fillAfter = true
                ivRotate.startAnimation(rotateAnimation)

                tvNumber.text = "X$number"
            }
            setCoinNumber()
        }

        if (context is LifecycleOwner) {
            // Runs in the host's lifecycle scope, so the job is cancelled if the host is destroyed
            // before the 3000 ms delay ends.
            dismissJob = (context as LifecycleOwner).lifecycle.coroutineScope.launch {
                delay(3000)
                dismiss()
            }
        }

    }

    override fun onDismiss() {

        // Cancelling here keeps the timed job from calling dismiss again after a manual dismiss.
        dismissJob?.cancel()
        binding?.ivRotate?.clearAnimation()
        super.onDismiss()
    }
}
