/*
 * Base for the app's activities. It injects dependencies, installs a layout inflater factory,
 * picks a container layout and registers each instance in AppGlobals.activities. Resume and stop
 * publish foreground status 1 or 2 through MainFragment. Each resume also reconnects IMCore and
 * re-checks any active call. In onCreate, injection and the factory come before super.onCreate,
 * and the deep-link and extra-operation hooks run last.
 */
package com.ixdevex.uplive.beepme.base

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import androidx.annotation.AnimRes
import androidx.annotation.AnimatorRes
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
import com.ixvirex.livechat.findbeauty.business.main.MainActivity
import com.ixvirex.livechat.findbeauty.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.phonecall.CallSession
import com.ixdevex.uplive.beepme.im.IMCore
import com.ixdevex.uplive.beepme.util.ActivityInjector
import com.ixdevex.uplive.beepme.util.AppGlobals
import unnamed.AppLogger
import com.ixdevex.uplive.beepme.util.FloatWindowHelper
import com.ixdevex.uplive.beepme.util.SessionStore
import unnamed.ActivityHelper
import com.quavalin.base.R
import com.quavalin.base.base.ui.DHNBaseActivity
import com.gyf.immersionbar.ImmersionBar
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

@SuppressLint("Registered")
abstract class BaseActivity : DHNBaseActivity(), HasAndroidInjector {

    var myDialog: Dialog? = null
    /**
     * Per-instance flag, so a newly created activity starts false and its first onResume reports
     * foreground again even when the app was already visible.
     */
    private var appForeground = false
    open val checkMainActivity: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityInjector.inject(this)   //先注入
        //安装工厂
        if (!AppGlobals.factorySet) {
            // Set before super.onCreate because an inflater accepts factory2 only once, and
            // AppCompat installs its own during onCreate when none is present.
            val factory = LayoutFactory(delegate)
            LayoutInflater.from(this).factory2 = factory
        }
        super.onCreate(savedInstanceState)//再调用这个

        // Non-null state means the activity is being recreated, so the restored flag is set and a
        // fresh session replaces the current one.
        savedInstanceState?.let {
            AppGlobals.restored = true
            //从保存状态恢复时重建会话
            SessionStore.current().session = SessionStore.createSession()
        }

        if (needTranslucent()) {
            setContentView(R.layout.common_container_alpha)
        } else {
            setContentView(R.layout.common_container)
        }

        AppGlobals.activities.add(this)
        if (needAutoDarkModeEnable()) {
            AppLogger.info("baseActivity", "needAutoDarkModeEnable")
            ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .autoDarkModeEnable(true)
                .init()

        }

        onDeepLink()
        needExtraOperations()
    }

    open fun onDeepLink() {}

    override fun onDestroy() {
        super.onDestroy()
        AppGlobals.activities.remove(this)
    }

    override fun onResume() {
        super.onResume()
        if (!appForeground) {
            MainFragment.getAppStatus().value = 1
            appForeground = true
            AppGlobals.appInForeground = true
            AppLogger.debug("APP_STATUS", "程序恢复前台")
        }
        IMCore.instance().connect(applicationContext)
        checkPhonecall()
        // Bar heights are measured once, by the first activity to resume, and shared through
        // AppGlobals.
        if (AppGlobals.statusBarHeight == null || AppGlobals.navigationBarHeight == null) {
            AppGlobals.statusBarHeight = ImmersionBar.getStatusBarHeight(this)
            AppGlobals.navigationBarHeight = ImmersionBar.getNavigationBarHeight(this)
        }
    }

    override fun onStop() {
        super.onStop()
        // Switching to another activity of this app keeps the process foreground, so status 2 is
        // published only once ActivityManager stops reporting it.
        if (!isAppInForeground()) {
            MainFragment.getAppStatus().value = 2
            appForeground = false
            AppGlobals.appInForeground = false
            AppLogger.debug("APP_STATUS", "程序挂起")
        }
    }

    override fun onBackPressed() {
        // The first visible BaseFragment whose onBackPressed returns true consumes the press.
        supportFragmentManager.fragments.forEach {  //从下到上，所以会出现直接pop fragment
            if (!it.isHidden && it is BaseFragment) {
                if (it.onBackPressed()) {
                    return
                }
            }
        }
        super.onBackPressed()
    }

    override fun finish() {
        try {
            myDialog?.dismiss()
            //栈中已没有主页时重新打开主页
            if (checkMainActivity) {
                // The registry still holds this activity, so finishing a MainActivity never
                // relaunches one; finishing another activity while none is registered starts
                // MainActivity first.
                if (AppGlobals.activities.none { it.javaClass == MainActivity::class.java }) {
                    startActivity(Intent(this, MainActivity::class.java))
                }
            }
            supportFragmentManager.fragments.forEach {
                if (it is BaseSimpleFragment<*>) {
                    it.onFinish()
                }
            }
            super.finish()
        } catch (e: Exception) {
            AppLogger.error("BaseActivity finish失败 ： " + e.cause)
            AppLogger.error("BaseActivity finish失败 ： " + e.message)
        }
    }

    fun changeFragment(
        newFragment: BaseFragment,
        @AnimRes @AnimatorRes enter: Int = 0,
        @AnimRes @AnimatorRes exit: Int = 0,
        @AnimRes @AnimatorRes popEnter: Int = 0,
        @AnimRes @AnimatorRes popExit: Int = 0
    ) {
        // Animation ids of 0 mean no transition; commitAllowingStateLoss lets the replace go
        // through after state was saved, where commit would throw.
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(enter, exit, popEnter, popExit)
            .replace(android.R.id.content, newFragment)
            .commitAllowingStateLoss()
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    open fun needTranslucent() = true

    open fun needAutoDarkModeEnable() = false

    abstract override fun instanceFragment(): BaseFragment

    fun onAppBackground() {
        IMCore.instance().setForeground(applicationContext, false)
    }

    fun onAppForeground() {
        IMCore.instance().setForeground(applicationContext, true)
    }

    open fun checkFloatWindow() {
        // The overlay shows only for an active call outside AUTO_CALL_DIALING, and only with
        // overlay permission.
        if (CallSession.isCallActive() && CallSession.state.value != CallSession.Status.AUTO_CALL_DIALING) {
            if (FloatWindowHelper.hasPermission(this)) {
                FloatWindowHelper.show(this)
            }
        }
    }

    open fun checkPhonecall() {
        CallSession.refresh()
        CallSession.showCallPage(this)
    }

    open fun needExtraOperations() {}

    fun isAppInForeground(): Boolean {
        val am: ActivityManager =
            applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val packageName = applicationContext.packageName
        // A null process list counts as background; otherwise only a process named after the
        // package with IMPORTANCE_FOREGROUND counts.
        val runningAppProcesses = am.runningAppProcesses ?: return false
        for (info: ActivityManager.RunningAppProcessInfo in runningAppProcesses) {
            if (info.processName == packageName &&
                info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
            ) {
                return true
            }
        }
        return false
    }

    /**
     * 系统版本大于等于11版本使用InSetsCompat实现；
     */
    open fun fitsStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val window = this.window
            val windowInsetsController =
                WindowCompat.getInsetsController(window, window.decorView)
            windowInsetsController.isAppearanceLightStatusBars = true // true or false as desired.
            window.statusBarColor = Color.TRANSPARENT
            // Content now draws behind the system bars, so layouts must apply insets themselves;
            // the hidden navigation bar reappears briefly on swipe.
            WindowCompat.setDecorFitsSystemWindows(window, false)
            windowInsetsController.hide(WindowInsetsCompat.Type.navigationBars()) //隐藏navigationBar
            windowInsetsController.systemBarsBehavior = BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        } else {
            ActivityHelper.applyTranslucent(this)
        }
    }


}
