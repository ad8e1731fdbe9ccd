/*
 * Hosts DiamondWalletNewStyleFragment, and calls fitsStatusBar only after the base onCreate has
 * run.
 */
package com.ixdevex.uplive.beepme.business.pay

import android.os.Bundle
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

class DiamondWalletActivity : BaseActivity() {

    override fun instanceFragment(): BaseFragment {
        return DiamondWalletNewStyleFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fitsStatusBar()
    }
}
