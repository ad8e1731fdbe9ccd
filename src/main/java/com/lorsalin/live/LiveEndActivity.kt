/*
 * Hosts LiveEndFragment, which it gives to BaseActivity through instanceFragment(). After the base
 * onCreate, it makes the status and navigation bars transparent with ImmersionBar.
 */
package com.lorsalin.live

import android.os.Bundle
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar

class LiveEndActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // System bar setup
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            transparentNavigationBar()
            // init() applies the settings above, so it must come last.
            init()
        }
    }

    override fun instanceFragment(): BaseFragment = LiveEndFragment()
}
