package unnamed

import dagger.android.DaggerApplication

/**
 * The Application base: dagger-android injects it in onCreate, the gift catalogue gets its context, then [initApp] runs.
 */
abstract class BaseApplication : DaggerApplication() {

    abstract fun initApp()

    override fun onCreate() {
        super.onCreate()
        GiftContextHolder.context = this
        initApp()
    }
}
