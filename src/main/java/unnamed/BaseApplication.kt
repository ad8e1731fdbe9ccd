package unnamed

import dagger.android.DaggerApplication

/**
 * The Application base: dagger-android injects it in onCreate, then [initApp] runs.
 */
abstract class BaseApplication : DaggerApplication() {

    abstract fun initApp()

    override fun onCreate() {
        super.onCreate()
        initApp()
    }
}
