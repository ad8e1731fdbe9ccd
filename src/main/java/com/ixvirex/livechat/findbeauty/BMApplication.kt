/*
 * Sets up the process-wide application object. attachBaseContext installs MultiDex and
 * SplitCompat. onCreate prepares LanguageConfig, logging, a crash handler and MMKV before calling
 * super.onCreate. initApp fills the static context and instance fields, starts Analytics and
 * registers activity callbacks that forward resume and pause to Adjust. The companion exposes
 * those fields through several accessors, and the non-null ones throw NullPointerException if read
 * before initApp has run.
 */
package com.ixvirex.livechat.findbeauty

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.multidex.MultiDex
import com.adjust.sdk.Adjust
import com.google.android.play.core.splitcompat.SplitCompat
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import unnamed.AppHelper
import unnamed.BaseApplication
import unnamed.DaggerAppComponent
import unnamed.FileUtils
import unnamed.LanguageConfig
import unnamed.AppLogger
import unnamed.Analytics

@NBSInstrumented
class BMApplication : BaseApplication() {

    companion object {
        @SuppressLint("StaticFieldLeak")
        var context: Context? = null
            @JvmName("contextValue") get
            private set

        /**
         * Set only in initApp; instance, getApp and getApplication all use !! on it.
         */
        private var app: BMApplication? = null

        /** Java callers write `BMApplication.companion.getContext()`. */
        @JvmField
        val companion: Companion = this

        /** The scope of work that lives as long as the app. */
        val scope: CoroutineScope = MainScope()

        val instance: BMApplication get() = app!!

        val appContext: Context
            @JvmName("appContextValue") get() = context!!

        @JvmStatic
        fun getContext(): Context? = context

        @JvmStatic
        fun getAppContext(): Context = context!!

        @JvmStatic
        fun appContext(): Context = context!!

        @JvmStatic
        fun getApp(): BMApplication = app!!

        @JvmStatic
        fun getApplication(): BMApplication = app!!

        @JvmStatic
        fun getAppScope(): CoroutineScope = scope
    }

    /**
     * super.attachBaseContext must come first so the base context exists when MultiDex and
     * SplitCompat install. The NBS calls bracket the whole method.
     */
    override fun attachBaseContext(base: Context?) {
        NBSAppInstrumentation.attachBaseContextBeginIns(base)
        super.attachBaseContext(base)
        MultiDex.install(this)
        SplitCompat.install(this)
        NBSAppInstrumentation.attachBaseContextEndIns()
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAppComponent.builder().create(this)
    }

    override fun initApp() {
        // Holds the application context rather than an Activity, which is why the static field
        // lint is suppressed.
        context = applicationContext
        app = this
        AppHelper.instance.register(this)
        // Fresco before any screen inflates a SimpleDraweeView.
        unnamed.BindingAdapters.initFresco(this)

        // Analytics.start runs once here with the application context, then again for every
        // Activity created afterwards.
        Analytics.instance.start(applicationContext)

        this.registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                Analytics.instance.start(activity)
            }

            override fun onActivityStarted(activity: Activity) {

            }

            override fun onActivityResumed(activity: Activity) {
                AppLogger.debug("application", "onActivityResumed")
                // Adjust.onResume and Adjust.onPause are paired per activity, following each
                // resume and pause.
                Adjust.onResume()
            }

            override fun onActivityPaused(activity: Activity) {
                Adjust.onPause()
            }

            override fun onActivityStopped(activity: Activity) {

            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

            }

            override fun onActivityDestroyed(activity: Activity) {
                AppLogger.debug("application", "onActivityDestroyed")

            }
        })
    }

    override fun onCreate() {
        NBSAppInstrumentation.applicationCreateBeginIns()
        // LanguageConfig is attached first because AppLogger.setup and the crash handler both read
        // its filesPath.
        LanguageConfig.instance.attach(this)
        AppLogger.setup(applicationContext, false, LanguageConfig.instance.filesPath())
        // The constructor runs before the handler is installed, so defaultHandler captures
        // whichever handler was in place before, and crashes keep chaining to it.
        Thread.setDefaultUncaughtExceptionHandler(MyCrashHandler())
        // MMKV is ready before super.onCreate.
        com.tencent.mmkv.MMKV.initialize(this)
        super.onCreate()
        NBSAppInstrumentation.applicationCreateEndIns()
    }

    // Writes uncaught exceptions to a file, then hands them to the previous handler.
    inner class MyCrashHandler : Thread.UncaughtExceptionHandler {

        /**
         * Read once at construction, not at crash time.
         */
        private val defaultHandler: Thread.UncaughtExceptionHandler? =
                Thread.getDefaultUncaughtExceptionHandler()

        override fun uncaughtException(thread: Thread?, throwable: Throwable?) {
            try {
                // The file name is appended directly to filesPath() with no separator added.
                val f =  LanguageConfig.instance.filesPath() + "peppermint.txt"
                FileUtils.ensureFile(f)
                FileUtils.writeException(f, throwable)
                AppLogger.debug("ApplicationCrash", throwable.toString())
            } catch (e: Exception) {
                AppLogger.debug("application", e.toString())
            }

            defaultHandler?.uncaughtException(thread, throwable)
        }

    }
}
