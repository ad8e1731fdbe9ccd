/*
 * Builds its title from the noble name and shows up to two reward lines, one per reward amount. A
 * line appears only when its amount is above zero, and confirm dismisses the dialog.
 */
package com.ixdevex.uplive.beepme.business.mine.noble.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.ixdevex.uplive.beepme.databinding.DialogNobleDiamondHelpBinding
import com.lxj.xpopup.core.CenterPopupView
import com.ixvirex.livechat.findbeauty.R
import unnamed.AppUtils

/**
 * 贵族钻石奖励说明弹窗
 */
class NobleDiamondHelpDialog(
    context: Context,
    private val nobleName: String,
    private val oneDiamondNum: Long,
    private val dayDiamondNum: Long
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_noble_diamond_help
    }

    /**
     * Caps the dialog at the full screen width.
     */
    override fun getMaxWidth(): Int {
        return AppUtils.getScreenWidth(context)
    }

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogNobleDiamondHelpBinding>(contentView)
        if (binding != null) {
            // The noble name fills the title's format argument.
            binding.titleTv.text =
                context.getString(R.string.noble_diamond_reward_title, nobleName)

            // A zero or negative amount hides this line entirely instead of showing 0. For
            // example, oneDiamondNum 0 with dayDiamondNum 100 shows only the daily line.
            if (oneDiamondNum > 0) {
                binding.hintTv.visibility = View.VISIBLE
                // The format receives the name first and then the amount.
                binding.hintTv.text = context.getString(
                    R.string.noble_diamond_reward_hint,
                    nobleName,
                    oneDiamondNum
                )
            } else {
                binding.hintTv.visibility = View.GONE
            }

            // Checked independently of the one-time amount, so the two lines can appear in any
            // combination, including neither.
            if (dayDiamondNum > 0) {
                binding.dayHintTv.visibility = View.VISIBLE
                binding.dayHintTv.text = context.getString(
                    R.string.noble_diamond_reward_hint_day,
                    nobleName,
                    dayDiamondNum
                )
            } else {
                binding.dayHintTv.visibility = View.GONE
            }

            // The listener is attached only when binding succeeded.
            binding.confirmBtn.setOnClickListener { onCloseClick(it) }
        }
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }
}
