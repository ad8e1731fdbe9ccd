package unnamed

import android.app.Activity
import android.app.Application
import java.io.File
import java.util.Locale

/**
 * App-wide settings and state: the files folder, the language, the customer-service url, the
 * open activities, the last touch time and whether an activity was recreated from saved state.
 */
class LanguageConfig private constructor() {

    private var app: Application? = null

    var customUrl: String = ""

    fun attach(app: Application) {
        this.app = app
    }

    /** The app's files folder, ending with a separator. */
    fun filesPath(): String {
        val app = this.app ?: return ""
        return (app.getExternalFilesDir(null) ?: app.filesDir).absolutePath + File.separator
    }

    fun getLanguage(): String = currentLanguage

    companion object {
        @JvmField
        val INSTANCE = LanguageConfig()

        val instance: LanguageConfig get() = INSTANCE

        val currentLanguage: String get() = Locale.getDefault().language

        private val activityList = mutableListOf<Activity>()

        @Volatile
        private var lastTouchTime = 0L

        @Volatile
        private var recreated = false

        fun getActivityList(): MutableList<Activity> = activityList

        fun setLastTouchTime(time: Long) {
            lastTouchTime = time
        }

        fun setRecreated(recreated: Boolean) {
            this.recreated = recreated
        }
    }
}
