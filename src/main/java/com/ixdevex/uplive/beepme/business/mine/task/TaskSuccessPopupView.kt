/*
 * Shows a centered popup reporting a diamond reward. onCreate binds the layout, spins an icon
 * endlessly, fills in the count and tip text, and wires the close and confirm buttons. When the
 * context is a LifecycleOwner, it also schedules an automatic dismiss five seconds later.
 * onDismiss stops the spin and cancels that pending dismiss job if it is still active.
 */
package com.ixdevex.uplive.beepme.business.mine.task

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope

import com.ixdevex.uplive.beepme.databinding.PopTaskSuccessDialogBinding
import com.lxj.xpopup.core.CenterPopupView
import com.ixvirex.livechat.findbeauty.R

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import com.ixdevex.uplive.beepme.util.AppGlobals
import unnamed.AppLogger
import unnamed.AppUtils
import unnamed.Router

/**
 * Task success dialog
 */
class TaskSuccessPopupView(context: Context, private val diamondCount: Int) :
    CenterPopupView(context) {

    /**
     * Null until onCreate binds the content view, so onDismiss reads it only through safe calls.
     */
    private var binding: PopTaskSuccessDialogBinding? = null

    /**
     * Auto-close coroutine; it stays null when the context is not a LifecycleOwner, and then no
     * timed close happens.
     */
    private var job: Job? = null


    override fun getImplLayoutId(): Int {
        return R.layout.pop_task_success_dialog
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(contentView)
        val viewBinding = binding ?: return

        // The pivot is at 0.5 of the view's own width and height, so the view spins around its
        // center.
        val rotate: Animation = RotateAnimation(
            0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        val interpolator = LinearInterpolator()
        rotate.interpolator = interpolator //匀速
        rotate.duration = 2000 //设置动画持续时间
        rotate.repeatCount = Animation.INFINITE //设置重复次数
        rotate.fillAfter = true //动画执行完后是否停留在执行完的状态
        viewBinding.rotateView.startAnimation(rotate)

        viewBinding.diamondCountText.text = "X" + diamondCount

        // The count goes into the string resource's placeholder as text; orEmpty gives an empty
        // tip if the lookup returns null.
        viewBinding.tipText.text =
            AppUtils.instance.getString(R.string.ad_get_diamond).orEmpty()
                .format(diamondCount.toString())

        // Close button event
        viewBinding.closeButton.setOnClickListener { this.onCloseClick(it) }

        //Confirm button event
        viewBinding.confirmButton.setOnClickListener { this.onConfirmClick(it) }

        //5s later automatic interface closure
        val context = getContext()
        if (context is LifecycleOwner) {
            // Launched in the lifecycle scope, so the delay is also cancelled when that lifecycle
            // is destroyed.
            job = context.lifecycle.coroutineScope.launch {
                delay(5000L)
                dismiss()
            }
        }
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onConfirmClick(view: View) {
        // The last entry of the activity list is treated as the current one. Inside
        // TaskCenterActivity nothing is routed, elsewhere openDefault runs, and with no activity
        // the popup only dismisses.
        val currentActivity = AppGlobals.activities.lastOrNull()
        if (currentActivity != null) {
            if (currentActivity is TaskCenterActivity) {

            } else {
                Router.instance.openDefault()
            }
        }
        dismiss()
    }

    override fun onDismiss() {
        binding?.rotateView?.clearAnimation()
        // Cancelling here stops a timed dismiss that is still pending; once it has already fired,
        // only a log line is written.
        if(job != null && job!!.isActive){
              job?.cancel()
        }else{
            AppLogger.d("TaskSuccessPopupView","job结束不需要cancel")
        }
        super.onDismiss()
    }
}
