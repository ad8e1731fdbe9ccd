/*
 * Hosts MultiVoiceReadyFragment through instanceFragment. On every start, it makes the window
 * translucent under the status bar, keeps the screen on and lets the window show over the lock
 * screen. The other lifecycle and touch overrides only wrap the base calls with instrumentation
 * begin and end calls, so the base activity's behavior is otherwise unchanged.
 */
package com.common.voiceroom

import android.os.Bundle
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.WindowManager

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit

@NBSInstrumented
class MultiVoiceReadyActivity : BaseActivity() {

    override fun onStart() {
        // The state-monitor call comes before super.onStart, so the start is recorded before any
        // base work runs.
        NBSApplicationStateMonitor.getInstance().activityStarted(MultiVoiceReadyActivity::class.java.name);
        super.onStart()
        // The flags are added on every start, not just once; adding a flag that is already set has
        // no further effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        if (window != null) {
            // These four flags keep the display on, turn it on, dismiss a non-secure keyguard and
            // show the window above the lock screen.
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED)
        }
        NBSAppInstrumentation.activityStartEndIns();
    }

    fun isSwipeBackEnabled(): Boolean {
        return false
    }

    /**
     * Each call builds a new MultiVoiceReadyFragment; instanceFragment hands it to the base class.
     */
    fun createFragment(): BaseFragment {
        return MultiVoiceReadyFragment()
    }

    lateinit var traceUnit: NBSTraceUnit

    override fun onCreate(savedInstanceState: Bundle?) {
        NBSTraceEngine.startTracing(MultiVoiceReadyActivity::class.java.getName());
        super.onCreate(savedInstanceState)
        NBSAppInstrumentation.activityCreateEndIns();
    }

    /**
     * The gesture hook sees every touch before normal dispatch, and the base result is returned
     * unchanged.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    override fun instanceFragment(): BaseFragment {
        return createFragment()
    }



    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(MultiVoiceReadyActivity::class.java.getName());
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns();
    }

    override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(MultiVoiceReadyActivity::class.java.name);
        super.onStop()
    }

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(MultiVoiceReadyActivity::class.java.getName());
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns();
    }
}
