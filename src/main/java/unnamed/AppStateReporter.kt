package unnamed

import android.content.Context

/** Keeps whether the app is in the foreground and logs each change. */
class AppStateReporter private constructor() {

    @Volatile
    var isForeground = false
        private set

    fun setForeground(context: Context, foreground: Boolean) {
        if (isForeground != foreground) AppLogger.d("AppState", "${context.packageName} foreground=$foreground")
        isForeground = foreground
    }

    /** Called on every resume: the app is in the foreground. */
    fun refresh(context: Context) {
        setForeground(context, true)
    }

    companion object {
        private val instance = AppStateReporter()

        fun getInstance(): AppStateReporter = instance
    }
}
