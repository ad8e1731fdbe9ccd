package com.lorsalin.live

import android.os.Bundle
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import unnamed.wa5

class LiveEndActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // System bar setup
        wa5.Y2(this).apply {
            D1()
            U2()
            P0()
        }
    }

    /**
     * All screen content comes from LiveEndFragment.
     */
    override fun instanceFragment(): BaseFragment = LiveEndFragment()
}
