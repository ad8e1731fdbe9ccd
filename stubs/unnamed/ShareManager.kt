// Stand-in for the app's Facebook login/share manager (the Facebook SDK is not served): every
// share or login is cancelled.
package unnamed

import android.app.Activity
import android.content.Intent

enum class ShareChannel { FACEBOOK }

/** What the third party tells about the user that signed in there. */
class ThirdPartyUserInfo(val thirdId: String, val thirdToken: String)

interface ShareCallback {
    fun onCancel(channel: ShareChannel)
    fun onSuccess(channel: ShareChannel, profile: ThirdPartyUserInfo?)
    fun onError(channel: ShareChannel, error: Throwable)
}

object ShareManager {
    @JvmField
    val instance: ShareManager = this

    private var facebookEnabled = false

    fun setFacebookEnabled(enabled: Boolean) {
        facebookEnabled = enabled
    }

    fun share(activity: Activity, channel: ShareChannel, callback: ShareCallback) {
        callback.onCancel(channel)
    }

    fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent) {
    }
}
