package unnamed

import android.app.Activity
import java.lang.ref.WeakReference

/** The activity a call screen returns to, and whether the floating call window is on. */
class GlobalState {
    companion object {
        @Volatile
        private var floatWindowEnabled = false
        private var callActivity: WeakReference<Activity>? = null

        fun isFloatWindowEnabled(): Boolean = floatWindowEnabled

        fun clearCallActivity() {
            callActivity = null
        }

        fun setCallActivity(activity: Activity) {
            callActivity = WeakReference(activity)
        }

        /** The screen last shown, over which an incoming call opens its page. */
        @JvmStatic
        fun getCallActivity(): Activity? = callActivity?.get()
    }
}
