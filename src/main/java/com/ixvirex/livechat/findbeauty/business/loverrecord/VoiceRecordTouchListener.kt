/*
 * Drives a press-and-hold voice recorder. Pressing starts a countdown capped at the fragment's
 * maximum length, a recorder writing to a new file, and a 100 ms timer posting to timeUpEvent,
 * then sets status 1. Dragging below three quarters of the screen height marks the recording as
 * cancelling, and dragging above it clears that mark. Releasing cancels the countdown and passes
 * the event to finishRecording unless isFastMoveUp says to skip, and the countdown's end calls
 * finishRecording as well. Every event returns true, so the view keeps receiving the gesture.
 */
package com.ixvirex.livechat.findbeauty.business.loverrecord

import android.os.CountDownTimer
import android.view.MotionEvent
import android.view.View
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.databinding.FragmentLoverRecordBinding
import java.util.Timer
import java.util.TimerTask
import unnamed.AppUtils
import unnamed.BindingAdapters
import unnamed.AppLogger
import com.ixvirex.livechat.findbeauty.api.UserSession

/**
 * Desc 语音消息 录制控件的触摸事件处理类
 */
internal class VoiceRecordTouchListener(
    private val binding: FragmentLoverRecordBinding,
    private val fragment: LoverRecordFragment
) : View.OnTouchListener {

    override fun onTouch(view: View?, event: MotionEvent?): Boolean {

        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                // Recording only starts from idle status 0, so a second press during recording or
                // after finishing is ignored.
                if (fragment.recordStatus.value == 0) {
                    fragment.setRecordingWarning(false)
                    fragment.setRecordFinished(false)
                    fragment.countDownTimer =
                        object :
                            CountDownTimer(
                                fragment.maxRecordSeconds * 1000L,
                                1000L
                            ) {
                            override fun onFinish() {
                                fragment.setRecordFinished(true)
                                fragment.finishRecording(event)
                            }

                            override fun onTick(millisUntilFinished: Long) {

                                AppLogger.d(fragment.logTag, millisUntilFinished.toString())

                                // The warning starts with ten seconds left, and adding one to the
                                // whole seconds shows 10 at 9500 ms remaining, not 9.
                                if (millisUntilFinished <= 10 * 1000) {
                                    fragment.setRecordingWarning(true)
                                    fragment.activity?.runOnUiThread {
                                        binding.tvText.text = try {
                                            String.format(
                                                AppUtils.getString(R.string.chat_voice_max_lenght),
                                                millisUntilFinished / 1000 + 1
                                            )
                                        } catch (e: Exception) {
                                            AppLogger.e(e)
                                            ""
                                        }
                                    }
                                }
                            }
                        }
                    fragment.countDownTimer?.start()
                    fragment.setStartTime(System.currentTimeMillis())
                    // The file path is the encoded user id followed by the current millis, so each
                    // press gets a distinct name.
                    fragment.setRecordFilePath("" + AppUtils.encode(UserSession.userId().toString()) + System.currentTimeMillis())
                    binding.tvText.visibility = View.VISIBLE
                    binding.ivHelp.visibility = View.VISIBLE
                    fragment.getRecordUtil().startRecord(fragment.getRecordFilePath()!!)

                    fragment.setCancelling(true)

                    fragment.setRecordTimer(Timer())
                    fragment.setRecordTimerTask(object : TimerTask() {
                        override fun run() {
                            fragment.timeUpEvent.postValue(0)
                        }
                    })
                    fragment.getRecordTimer()!!
                        .schedule(fragment.getTimerTask(), 100, 100)
                    // Status 1 is set last, after the recorder and timers exist, and it gates the
                    // move and up branches.
                    fragment.recordStatus.value = 1
                }
            }

            MotionEvent.ACTION_MOVE -> {

                if (fragment.recordStatus.value == 1) {
                    // 以屏幕高度的四分之三为界
                    val activity = fragment.activity
                    // rawY grows downward: on a 2000 px screen the boundary is 1500, so a finger
                    // at 1600 counts as cancelling. Without an activity the boundary is 0, and any
                    // position below the top edge cancels.
                    if (event!!.rawY > (if (activity != null) BindingAdapters.screenHeight(activity) * 0.75f else 0.0f)) {
                        if (!fragment.isCancelSend()) {
                            binding.tvText.text = fragment.resources.getString(R.string.chat_cancel_send)
                        }
                        fragment.setCancelling(true)
                    } else {
                        fragment.setCancelling(false)
                        binding.tvText.text =
                            fragment.resources.getString(R.string.chat_move_up_cancel_send)
                        binding.ivHelp.setImageResource(R.mipmap.im_icon_withdraw)
                    }
                }
            }

            MotionEvent.ACTION_UP -> {

                if (fragment.recordStatus.value == 1) {

                    // Returns early without cancelling the countdown, so status stays 1 and
                    // recording continues until the timer ends or another up event arrives.
                    if (fragment.isFastMoveUp()) {
                        return true
                    }
                    // Cancelling first stops onFinish from calling finishRecording a second time.
                    fragment.countDownTimer?.cancel()

                    fragment.finishRecording(event)
                }
            }
        }
        return true
    }
}
