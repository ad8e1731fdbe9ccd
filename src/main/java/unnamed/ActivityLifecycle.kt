package unnamed

import android.app.Activity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.ixdevex.uplive.beepme.util.AppGlobals
import java.lang.ref.WeakReference

/**
 * Keeps the main activity, registered when it is created; from then until it is destroyed it counts among the open
 * activities (AppGlobals.activities), where a beepme screen that finishes looks for a main screen.
 */
object ActivityLifecycle {
    private var main: WeakReference<Activity>? = null

    fun register(activity: Activity) {
        main = WeakReference(activity)
        AppGlobals.activities.add(activity)
        (activity as LifecycleOwner).lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                AppGlobals.activities.remove(activity)
            }
        })
    }
}
