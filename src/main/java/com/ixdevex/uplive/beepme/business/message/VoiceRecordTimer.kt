/*
 * Limits a voice recording to 60 seconds and ticks once a second. In the last ten seconds, each
 * tick flags the fragment as counting down and shows the remaining seconds in the voice tip text
 * on the UI thread. When time runs out, it sets the fragment's timeout flag and hands the touch
 * event it was created with back to the fragment's touch handler.
 */
package com.ixdevex.uplive.beepme.business.message

import android.os.CountDownTimer
import android.view.MotionEvent
import com.ixdevex.uplive.beepme.databinding.FragmentChatPageBinding
import com.ixvirex.livechat.findbeauty.R
import unnamed.AppLogger
import unnamed.AppUtils

class VoiceRecordTimer(
    private val fragment: ChatPageFragment,
    private val binding: FragmentChatPageBinding,
    private val event: MotionEvent,
) : CountDownTimer(60000, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        AppLogger.debug(ChatPageFragment.logTag(fragment), "$millisUntilFinished")
        // Ticks with more than 10000 ms left only log the remaining time.
        if (millisUntilFinished <= 10000) {
            fragment.isRecordCountdown = true
            fragment.activity?.runOnUiThread {
                val tipText = binding.voiceTipText
                val format = AppUtils.instance.getString(R.string.chat_voice_max_lenght)
                // Formatting failures are logged and fall back to an empty string
                tipText.text =
                    try {
                        // Integer division plus 1 rounds up: 9500 ms left shows 10, and 400 ms
                        // left shows 1.
                        String.format(format, millisUntilFinished / 1000 + 1)
                    } catch (e: Exception) {
                        AppLogger.error(e.toString())
                        ""
                    }
            }
        }
    }

    override fun onFinish() {
        // The timeout flag is set before the stored event is handled, so the handler sees it
        // already set.
        ChatPageFragment.setRecordTimeout(fragment, true)
        ChatPageFragment.handleRecordTouch(fragment, event)
    }
}
