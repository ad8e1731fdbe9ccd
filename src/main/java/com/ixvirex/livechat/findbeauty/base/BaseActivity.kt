/*
 * Hosts one fragment, supplied by subclasses through instanceFragment, inside a shared container
 * layout, and passes back presses, activity results and finish to the fragments in the fragment
 * manager. Each instance adds itself to the shared activity list from LanguageConfig in onCreate
 * and removes itself in onDestroy. finish reads that same list to decide whether MainActivity must
 * be started first. onResume and onStop drive an app status value on MainFragment: 1 when the app
 * returns to the front, 2 once the process is no longer in the foreground.
 */
package com.ixvirex.livechat.findbeauty.base

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import com.google.android.play.core.splitcompat.SplitCompat
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.business.main.MainActivity
import com.ixvirex.livechat.findbeauty.business.main.MainFragment
import com.ixvirex.livechat.findbeauty.business.splash.SplashActivity
import androidx.fragment.app.Fragment
import dagger.android.support.DaggerAppCompatActivity
import unnamed.AppStateReporter
import unnamed.BackgroundNotifier
import unnamed.ContextWrapperHelper
import unnamed.AppLogger
import unnamed.FloatWindowManager
import unnamed.GlobalState
import unnamed.LanguageConfig
import unnamed.StateStore
import unnamed.TouchBlocker

@SuppressLint("Registered")
abstract class BaseActivity : DaggerAppCompatActivity() {

    /**
     * The flag belongs to each instance and starts false, so every new activity publishes status 1
     * on its first onResume, even if the app was already in front.
     */
    private var appForeground = false

    abstract fun instanceFragment(): Fragment
    /**
     * Subclasses override this with false to close without relaunching MainActivity.
     */
    protected open val checkMainActivity = true

    open fun `_$_clearFindViewByIdCache`() {}

    open fun `_$_findCachedViewById`(id: Int): View? = findViewById(id)

    open fun clearViewCache() {}

    open fun findCachedView(id: Int): View? = findViewById(id)

    override fun attachBaseContext(newBase: Context?) {
        // The non-null assertion throws if newBase is null. The context is wrapped before it is
        // attached, and split-install support is then applied to this activity.
        super.attachBaseContext(ContextWrapperHelper.Companion.wrap(newBase!!))
        SplitCompat.installActivity(this)
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // The touch time is recorded before any filtering, so null or swallowed events also update
        // it.
        LanguageConfig.Companion.setLastTouchTime(System.currentTimeMillis())
        ev ?: return super.dispatchTouchEvent(ev)
        // 需要拦截时吞掉按下事件
        if (ev.action == MotionEvent.ACTION_DOWN && TouchBlocker.Companion.isBlocking()) {
            // Only ACTION_DOWN is swallowed while blocking; every other action still goes to
            // super.
            return true
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun finish() {
        if (checkMainActivity) {
            // Example: if the list holds only this activity and one other, and neither is
            // MainActivity, MainActivity is started before this one closes. This depends on
            // onCreate and onDestroy keeping the list current.
            if (LanguageConfig.Companion.getActivityList().none { it.javaClass == MainActivity::class.java }) {
                startActivity(Intent(this, MainActivity::class.java))
            }
        }
        // onFinish runs on each BaseSimpleFragment before super.finish, while the fragments are
        // still attached.
        supportFragmentManager.fragments.forEach {
            if (it is BaseSimpleFragment<*>) {
                it.onFinish()
            }
        }
        super.finish()
    }


    protected fun onAppForeground() {
        AppStateReporter.Companion.getInstance().setForeground(this.applicationContext, true)
    }

    protected fun onAppBackground() {
        AppStateReporter.Companion.getInstance().setForeground(this.applicationContext, false)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        supportFragmentManager.fragments.forEach {
            // Results go to every fragment, hidden ones included, so each fragment has to check
            // requestCode itself.
            it.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onBackPressed() {
        val fragments = supportFragmentManager.fragments
        var isIntercept = false
        // Visible BaseFragments are asked in fragment-manager order. The first one that returns
        // true consumes the press and the rest are skipped. If none does, default back handling
        // runs.
        for (fragment in fragments) {
            if (!fragment.isHidden) {
                if (fragment is BaseFragment) {
                    if (fragment.onBackPressed()) {
                        isIntercept = true
                        break
                    }
                }
            }
        }
        if (!isIntercept) {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A non-null bundle means the activity is being recreated, and the saved state is restored
        // before the content view is set.
        if (savedInstanceState != null) {
            LanguageConfig.Companion.setRecreated(true)
            StateStore.Companion.getInstance().restore(StateStore.Companion.getSavedState())
        }
        setContentView(R.layout.common_container)
        // On recreation the fragment manager restores the earlier fragment itself, so adding it
        // again would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.container, instanceFragment())
                .commitAllowingStateLoss()
        }
        LanguageConfig.Companion.getActivityList().add(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        LanguageConfig.Companion.getActivityList().remove(this)
    }

    override fun onResume() {
        super.onResume()
        if (!appForeground) {
            // Status 1 marks a return to the foreground. The refresh, float window and call checks
            // below run on every resume regardless.
            MainFragment.getAppStatus().value = 1
            appForeground = true
            AppLogger.d("APP_STATUS", "程序恢复前台")
        }
        AppStateReporter.Companion.getInstance().refresh(this.applicationContext)
        checkFloatWindow()
        checkPhonecall()
    }

    override fun onStop() {
        super.onStop()
        // This check runs after super.onStop. When switching between this app's own activities,
        // the process usually still reads as foreground, so no status 2 is sent.
        if (!isAppOnForeground()) {
            //应用切到后台
            MainFragment.getAppStatus().value = 2
            appForeground = false
            BackgroundNotifier.Companion.notifyBackground()
            AppLogger.d("APP_STATUS", "程序挂起")
        }
    }


    private fun isAppOnForeground(): Boolean {
        val activityManager =
            applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val packageName = applicationContext.packageName
        // If runningAppProcesses is null, the app counts as being in the background.
        activityManager.runningAppProcesses?.let {
            for (appProcess in it) {
                if (appProcess.processName == packageName && appProcess.importance ==
                    ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                ) {
                    return true
                }
            }
        }
        return false
    }

    //检测并展示悬浮窗
    protected open fun checkFloatWindow() {
        // Both the global switch and canShow must pass before the window is shown.
        if (GlobalState.Companion.isFloatWindowEnabled()) {
            if (FloatWindowManager.Companion.canShow(this)) {
                FloatWindowManager.Companion.show(this)
            }
        }
    }

    protected open fun checkPhonecall() {
        // Every non-splash activity replaces the stored call activity with itself on each resume.
        if (this !is SplashActivity) {
            GlobalState.Companion.clearCallActivity()
            GlobalState.Companion.setCallActivity(this)
        }

    }
}
