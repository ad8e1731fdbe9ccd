/*
 * Hosts RechargeDialogFragment in a translucent activity, and when it finishes, plays the diamond
 * dialog animations in place of the default transition.
 */
package com.ixdevex.uplive.beepme.business.pay

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment
import com.ixvirex.livechat.findbeauty.R

class DiamondDialogActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment {
        return RechargeDialogFragment()
    }

    override fun finish() {
        super.finish()
        // This runs after super.finish so the custom animation pair applies to this closing
        // transition.
        overridePendingTransition(
            R.anim.diamond_dialog_in,
            R.anim.diamond_dialog_out
        )
    }

    override fun needTranslucent(): Boolean {
        return true
    }
}
