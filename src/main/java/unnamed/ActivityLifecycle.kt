package unnamed

import android.app.Activity
import java.lang.ref.WeakReference

/** Keeps the main activity, registered when it is created. */
object ActivityLifecycle {
    private var main: WeakReference<Activity>? = null

    fun register(activity: Activity) {
        main = WeakReference(activity)
    }
}
