// Stands in for the factory form of the maker's third-party login library (PPThirdFactory and its
// ThirdAction), which can't be had; its listener and channel are the library's ShareCallback and
// ShareChannel (stubs/unnamed/ShareManager.kt), and its Facebook factory signs in through ShareManager.
package unnamed

import android.app.Activity
import android.content.Intent

abstract class PPThirdFactory {
    abstract fun createAction(activity: Activity): ThirdAction?
    abstract fun getUserInfo(activity: Activity, listener: ShareCallback)
    abstract fun isInstall(activity: Activity): Boolean
    abstract fun handlesRequestCode(requestCode: Int): Boolean
    abstract fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent)

    companion object {
        /** Whether the library logs its steps. */
        var debugOn = false
            private set

        @JvmStatic
        fun setDebug(value: Boolean) {
            debugOn = value
        }
    }
}

/** A third-party action begun from an activity, for the channel it names. */
class ThirdAction(val activity: Activity) {
    var channel: ShareChannel? = null
        private set

    fun withChannel(channel: ShareChannel): ThirdAction = apply { this.channel = channel }
}
