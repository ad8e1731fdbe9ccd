package unnamed

import android.app.Activity
import android.content.Context

/**
 * Usage tracking: a session starts with the app and each activity start is counted. Nothing is
 * sent anywhere; the counts are logged.
 */
class Tracker private constructor() {

    private var started = false
    private var activityStarts = 0

    fun start(context: Context) {
        if (context is Activity) {
            activityStarts++
            AppLogger.d("Tracker", "activity ${context.javaClass.simpleName} #$activityStarts")
        } else if (!started) {
            started = true
            AppLogger.d("Tracker", "session start")
        }
    }

    /** Names the signed-in user in the tracker's log. */
    fun setUserId(id: String) = AppLogger.d("Tracker", "user $id")

    companion object {
        val instance: Tracker by lazy { Tracker() }
    }
}
