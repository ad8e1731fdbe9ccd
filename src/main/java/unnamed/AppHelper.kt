package unnamed

import android.app.Application

/** Holds the Application for code that has no Context at hand. */
class AppHelper private constructor() {

    var application: Application? = null
        private set

    fun register(application: Application) {
        this.application = application
    }

    companion object {
        val instance: AppHelper by lazy { AppHelper() }
    }
}
