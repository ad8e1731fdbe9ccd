/*
 * Hosts the voice room screen: it shows the fragment from instanceFragment as its content, can
 * swap in the room-over fragment with replaceFragment, and forwards lifecycle, touch and
 * activity-result callbacks. Each traced lifecycle override calls the begin step before super and
 * the end step after it, so the measured span covers the base work. onStart sets window flags so
 * the room can appear over the lock screen and keep the screen awake, and onDestroy clears the
 * shared in-room flag.
 */
package com.common.voiceroom

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.WindowManager
import androidx.annotation.AnimRes
import androidx.annotation.AnimatorRes
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.quavalin.base.base.ui.DHNBaseFragment
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit
import unnamed.ActivityResultHandler
import unnamed.AppLogger as LogUtil
import com.gyf.immersionbar.ImmersionBar
import unnamed.VoiceRoomStatus

@NBSInstrumented
class MultiVoiceActivity : BaseActivity() {

    val tag = "MultiVoiceActivity"
    /**
     * Supplies the initial content fragment; a new VoiceRoomFragment is built on each call.
     */
    override fun instanceFragment(): VoiceRoomFragment {
        return VoiceRoomFragment.newInstance()
    }


    @JvmField
    var traceUnit: NBSTraceUnit? = null
    fun replaceFragment(
        newFragment: DHNBaseFragment, @AnimatorRes @AnimRes enterAnim: Int = 0,
        @AnimatorRes @AnimRes exitAnim: Int = 0,
        @AnimatorRes @AnimRes popEnterAnim: Int = 0,
        @AnimatorRes @AnimRes popExitAnim: Int = 0
    ) {
        // Replaces whatever is in the window content view without adding to the back stack, so
        // Back does not return to the old fragment. commitAllowingStateLoss lets this run after
        // state has been saved, but the change is lost if the activity is recreated. Animation ids
        // default to 0, meaning no animation.
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(enterAnim, exitAnim, popEnterAnim, popExitAnim)
            .replace(android.R.id.content, newFragment)
            .commitAllowingStateLoss()

    }

    fun showOverResult(isHost: Boolean, roomInfoEntity: MultiVoiceInfoEntity?) {
        LogUtil.debug(tag, "展示关播结果页面(房主)")
        // Shows the room-over screen in place of the room; roomInfoEntity may be null and is
        // passed on unchanged.
        val fragment = MultiVoiceOverFragment.newInstance(isHost, roomInfoEntity)
        replaceFragment(fragment)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that carry no Intent are not forwarded to ActivityResultHandler; only the base
        // class sees them.
        data?.let {
            ActivityResultHandler.handleActivityResult(this, requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        NBSTraceEngine.startTracing(MultiVoiceActivity::class.java.name)
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            init()
        }
        NBSAppInstrumentation.activityCreateEndIns()
    }

    override fun onDestroy() {
        // Cleared before super, so the shared status reads false as soon as the room screen starts
        // being destroyed.
        VoiceRoomStatus.inRoom = false
        super.onDestroy()
    }

    override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(MultiVoiceActivity::class.java.name)
        super.onStart()
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // Lets the room show over the lock screen, dismiss the keyguard, wake the screen and keep
        // it on; the flags are added on each onStart and are not cleared in this class.
        window?.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        NBSAppInstrumentation.activityStartEndIns()
    }

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        NBSGestureInstrument.dispatchTouchEvent(event)
        return super.dispatchTouchEvent(event)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(MultiVoiceActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(MultiVoiceActivity::class.java.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(MultiVoiceActivity::class.java.name)
        super.onStop()
    }

}
