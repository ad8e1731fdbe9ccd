/*
 * Refreshes the help icon on each emitted value: while recording, it reads the recorder volume and
 * shows one of six level images; otherwise it shows the withdraw icon.
 */
package com.ixvirex.livechat.findbeauty.business.loverrecord

import androidx.lifecycle.Observer
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.databinding.FragmentLoverRecordBinding

class RecordLevelObserver(
        private val binding: FragmentLoverRecordBinding,
        private val fragment: LoverRecordFragment
) : Observer<Int> {

    /**
     * The emitted value is ignored and only triggers a redraw.
     */
    override fun onChanged(value: Int) {

        if (fragment.isRecording()) {
            val level = fragment.getRecordUtil().getVolume()
            // Thresholds are checked in ascending order, so 60 falls under record_2 and 80 or more
            // under record_5.
            when {
                level < 50 -> binding.ivHelp.setImageResource(R.mipmap.record_0)
                level < 55 -> binding.ivHelp.setImageResource(R.mipmap.record_1)
                level < 65 -> binding.ivHelp.setImageResource(R.mipmap.record_2)
                level < 75 -> binding.ivHelp.setImageResource(R.mipmap.record_3)
                level < 80 -> binding.ivHelp.setImageResource(R.mipmap.record_4)
                else -> binding.ivHelp.setImageResource(R.mipmap.record_5)
            }
        } else {
            binding.ivHelp.setImageResource(R.mipmap.im_icon_withdraw)
        }
    }
}
