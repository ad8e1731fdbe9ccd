/*
 * Shows the end-of-live screen: on creation it makes the status and navigation bars transparent
 * through ImmersionBar, and supplies a new LiveEndFragment from instanceFragment.
 */
package com.quavalin.live.biz.end

import android.os.Bundle
import com.quavalin.live.base.BaseActivity
import com.quavalin.live.base.BaseFragment
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.gyf.immersionbar.ImmersionBar

@NBSInstrumented
class LiveEndActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            transparentNavigationBar()
            init()
        }
    }

    override fun instanceFragment(): BaseFragment = LiveEndFragment.newInstance()
}
