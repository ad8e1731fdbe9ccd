package unnamed

import android.app.Activity
import android.provider.Settings

/** The floating call window over other screens; it needs the overlay permission. */
class FloatWindowManager {
    companion object {
        fun canShow(activity: Activity): Boolean = Settings.canDrawOverlays(activity)

        fun show(activity: Activity) {
            AppLogger.d("FloatWindow", "show over ${activity.javaClass.simpleName}")
        }
    }
}
