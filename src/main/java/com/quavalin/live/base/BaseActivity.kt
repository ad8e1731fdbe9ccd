/*
 * Gives every screen of the live module a common start-up: onCreate sets a translucent or opaque
 * container layout, optionally styles the system bars through ImmersionBar, then calls the
 * needExtraOperations hook. Subclasses supply their content through instanceFragment and swap it
 * in with changeFragment. Each onResume marks the window secure, and a failing super.onResume is
 * logged and answered with a reflective write to the Activity's private mCalled flag.
 */
package com.quavalin.live.base

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.annotation.AnimRes
import androidx.annotation.AnimatorRes
import com.quavalin.base.base.ui.DHNBaseActivity
import com.quavalin.live.R
import java.lang.reflect.Field
import unnamed.AppLogger
import com.gyf.immersionbar.ImmersionBar

@SuppressLint("Registered")
abstract class BaseActivity : DHNBaseActivity() {

    /**
     * 是否应用处于前台状态
     */
    companion object{
        /**
         * Lives in the companion object, so it is one value for the whole process, shared by every
         * subclass instance.
         */
        var appForeground = false
    }

    /**
     * Sets the private flag that Activity checks after a lifecycle callback to see that super was
     * called; a missing field or refused access is only logged.
     */
    private fun callUpActivity() {
        try {
            val mCalled: Field =
                android.app.Activity::class.java.getDeclaredField("mCalled")
            mCalled.isAccessible = true
            mCalled.setBoolean(this, true)
        } catch (e: IllegalAccessException) {
            AppLogger.e("BaseActivity callUpActivity() exception:$e")
        } catch (e: NoSuchFieldException) {
            AppLogger.e("BaseActivity callUpActivity() exception:$e")
        }
    }

    fun changeFragment(
        newFragment: BaseDialogFragment,
        @AnimRes @AnimatorRes enter: Int = 0,
        @AnimRes @AnimatorRes exit: Int = 0,
        @AnimRes @AnimatorRes popEnter: Int = 0,
        @AnimRes @AnimatorRes popExit: Int = 0
    ) {
        val transaction = supportFragmentManager.beginTransaction()
            .setCustomAnimations(enter, exit, popEnter, popExit)
        // commitAllowingStateLoss lets the swap run even after the state has been saved, at the
        // cost that it can be lost if the activity is recreated.
        transaction.replace(android.R.id.content, newFragment).commitAllowingStateLoss()
    }

    /**
     * 获取当你调用changeFragment时所替换的Fragment实例
     */
    abstract override fun instanceFragment(): BaseDialogFragment

    /**
     * 是否使用透明背景
     *
     * @return 如果使用则返回true,否则返回false
     */
    open fun needTranslucent(): Boolean {
        return true
    }

    open fun autoConfigStatusBar(): Boolean {
        return true
    }

    open fun needExtraOperations() {}
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both hooks default to true, so without overrides the activity gets the translucent
        // container and the automatic bar styling.
        if (needTranslucent()) {
            setContentView(R.layout.common_container_alpha)
        } else {
            setContentView(R.layout.common_container)
        }
        if (autoConfigStatusBar()) {
            // API 23 and lower take a different ImmersionBar setup from newer releases.
            if (Build.VERSION.SDK_INT <= 23) {
                ImmersionBar.with(this).apply {
                    statusBarDarkFont(true, 0.2f)
                    autoDarkModeEnable(true)
                    navigationBarDarkIcon(true)
                    init()
                }
            } else {
                ImmersionBar.with(this).apply {
                    statusBarDarkFont(true)
                    autoDarkModeEnable(true)
                    // On newer releases both bars are also painted colorPrimary, while the older
                    // branch leaves the bar colours unset.
                    statusBarColor(R.color.colorPrimary)
                    navigationBarColor(R.color.colorPrimary)
                    navigationBarDarkIcon(true)
                    init()
                }
            }
        }
        // Runs after the layout and bar setup, so overrides can rely on both being in place.
        needExtraOperations()
    }

    override fun onResume() {
        try {
            super.onResume()
        } catch (e: Exception) {
            AppLogger.e("BaseActivity onResume exception:$e")
            callUpActivity()
        }
        // Added on every resume, which keeps the window content out of screenshots and non-secure
        // displays.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }
}
