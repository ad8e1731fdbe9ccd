/*
 * Popup that shows a diamond amount. A constructor flag chooses between two sets of title, icon
 * and button label. Its width is capped at the screen width, and the confirm button dismisses it.
 */
package com.ixdevex.uplive.beepme.business.mine.noble.dialog

import android.app.Activity
import android.view.View
import androidx.databinding.DataBindingUtil
import com.ixdevex.uplive.beepme.databinding.DialogNobleDiamondBinding
import com.lxj.xpopup.core.CenterPopupView
import com.ixvirex.livechat.findbeauty.R
import unnamed.AppUtils
import unnamed.NumberTextUtils

class NobleDiamondDialog(
    val context: Activity,
    private val everyDay: Boolean,
    private var diamondNum: Long
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_noble_diamond
    }

    override fun getMaxWidth(): Int {
        return AppUtils.getScreenWidth(context)
    }

    override fun onCreate() {
        super.onCreate()
        // When no binding is returned, the layout is shown without texts, amount or a close
        // listener.
        val binding = DataBindingUtil.bind<DialogNobleDiamondBinding>(contentView)
        if (binding != null) {
            // everyDay true uses the receive title, the gear 01 icon and the alread_know label.
            // false uses the account title, the gear 02 icon and the allRight label.
            if (everyDay) {
                binding.titleTv.text = context.getString(R.string.noble_diamond_receive)
                binding.diamondIv.setImageResource(R.mipmap.ic_diamond_gear_01)
                binding.confirmBtn.text = context.getString(R.string.alread_know)
            } else {
                binding.titleTv.text = context.getString(R.string.noble_diamond_account)
                binding.diamondIv.setImageResource(R.mipmap.ic_diamond_gear_02)
                binding.confirmBtn.text = context.getString(R.string.allRight)
            }

            // The amount is written after the branch, so both variants show diamondNum the same
            // way.
            NumberTextUtils.setNumberText(binding.diamondTv, diamondNum, true)
            binding.confirmBtn.setOnClickListener { onCloseClick(it) }
        }
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }
}
