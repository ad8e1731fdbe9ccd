/*
 * Hosts the live-streaming screen. It opens on the ready fragment and swaps to the live fragment
 * when goLive is called. Each onStart marks LiveHelper as SHOW and sets window flags that keep the
 * screen on and let it show over the lock screen. On destroy it resets the shared LiveHelper push
 * statistics, then releases LiveTaskManager and clears LiveCacheManager.
 */
package com.quavalin.live.biz.common

import android.content.Context
import android.content.Intent
import android.view.WindowManager
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.live.biz.ready.PrincessLiveReadyFragment
import com.gyf.immersionbar.ImmersionBar
import unnamed.LiveCacheManager
import unnamed.LiveTaskManager

class PrincessLiveActivity : BaseActivity() {


    companion object {
        fun startLive(context: Context) {
            context.startActivity(Intent(context, PrincessLiveActivity::class.java))
        }
    }

    /**
     * Resets the process-wide LiveHelper state so the next session starts from IDLE, with zeroed
     * FPS, bit rates and lost count and no ratio or push status.
     */
    private fun clearLiveInfo() {
        LiveHelper.liveStatus = LiveStatus.IDLE
        LiveHelper.pushVideoFPS = 0.0
        LiveHelper.pushAudioBitRate = 0.0
        LiveHelper.pushVideoBitRate = 0.0
        LiveHelper.pushLostCount = 0
        LiveHelper.ratio = null
        LiveHelper.pushStatus = null
    }

    fun goLive() {
        changeFragment(PrincessLiveFragment.newInstance())
    }

    override fun instanceFragment(): BaseFragment {
        return PrincessLiveReadyFragment.newInstance()
    }

    /**
     * Sets up a transparent, non-full-screen status and navigation bar here, then returns false so
     * auto dark mode is not enabled.
     */
    override fun needAutoDarkModeEnable(): Boolean {
        ImmersionBar.with(this).apply {
            transparentStatusBar() //沉浸栏透明
            fullScreen(false)
            statusBarColor(com.quavalin.base.R.color.transparent)
            navigationBarColor(com.quavalin.base.R.color.transparent)
            init()
        }
        return false
    }

    /**
     * The base teardown runs first, then state is reset and resources released. A second release
     * runs only if listeners are still registered after the first release and the cache clear.
     */
    override fun onDestroy() {
        super.onDestroy()
        clearLiveInfo()
        LiveTaskManager.apply {
            release()
            LiveCacheManager.clear()
            if (listeners.size > 0) {
                release()
            }
        }
    }

    /**
     * onStart runs on every return to the foreground, so the status goes back to SHOW each time
     * the screen becomes visible.
     */
    override fun onStart() {
        super.onStart()
        LiveHelper.liveStatus = LiveStatus.SHOW  //启动预览,改变预览状态
        window?.apply {
            //保持亮屏,并可在锁屏上显示
            addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD)
        }
    }
}
