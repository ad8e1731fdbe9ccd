/*
 * Maps the fragment's record status to the look of the record screen: 0 resets it to idle, 1 shows
 * the pressed recording state, and 2 shows the finished state with a voice cover and a close icon.
 * Both 0 and 2 stop the fragment's timer, and any other value changes nothing.
 */
package com.ixvirex.livechat.findbeauty.business.loverrecord

import android.view.View
import androidx.lifecycle.Observer
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.databinding.FragmentLoverRecordBinding

class RecordStateObserver(private val binding: FragmentLoverRecordBinding, val fragment: LoverRecordFragment) : Observer<Int> {

    override fun onChanged(integer: Int) {
        when (integer) {
            0 -> {
                // Clears the stored file path and the timer text so that idle holds no previous
                // clip.
                fragment.setRecordFilePath("")
                binding.tvRecordTime.text = ""
                binding.tvTip.visibility = View.VISIBLE
                binding.ivRecord.setImageResource(R.mipmap.icon_lover_record)
                binding.ivRecord.setBackgroundResource(R.drawable.circle_lover_record)
                binding.ivLeft.visibility = View.GONE
                binding.image.visibility = View.GONE
                // sdvCover is nullable in the binding, so the safe call skips it where that view
                // is absent.
                binding.sdvCover?.setImageResource(0)
                binding.ivDelete.setImageResource(0)

                fragment.stopTimer()
            }

            1 -> {
                binding.ivRecord.setImageResource(R.mipmap.icon_lover_record_press)
                binding.ivRecord.setBackgroundResource(R.drawable.circle_lover_record_press)
                binding.ivLeft.visibility = View.VISIBLE
                // Clears the delete icon so that no close button shows while recording.
                binding.ivDelete.setImageResource(0)
            }

            2 -> {
                binding.tvTip.visibility = View.GONE
                binding.ivRecord.setImageResource(R.mipmap.icon_lover_record_end)
                binding.ivRecord.setBackgroundResource(R.drawable.circle_lover_record_end)
                binding.ivLeft.visibility = View.GONE
                binding.image.visibility = View.VISIBLE
                binding.sdvCover?.setImageResource(R.mipmap.icon_voice_white)
                binding.ivDelete.setImageResource(R.mipmap.icon_lover_close)

                fragment.stopTimer()
            }

            else -> {}
        }
    }
}
