// Stands in for the maker's third-party login/share library (its Facebook login), which can't be
// had: share() signs this device's own stand-in Facebook user in at once and hands its id, token,
// name and avatar to the callback, as the library does after a finished Facebook login.
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import java.util.UUID

enum class ShareChannel { FACEBOOK }

/** A signed-in third-party user. */
class ThirdPartyUserInfo(val thirdId: String, val thirdToken: String, val username: String?, val avatar: String?)

interface ShareCallback {
    fun onSuccess(channel: ShareChannel, info: ThirdPartyUserInfo?)
    fun onError(channel: ShareChannel, throwable: Throwable)
    fun onCancel(channel: ShareChannel)
}

object ShareManager {
    @JvmField
    val instance: ShareManager = this

    private var app: Application? = null
    private var enabled = true

    fun init(application: Application) {
        app = application
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun setFacebookEnabled(enabled: Boolean) = setEnabled(enabled)

    fun share(activity: Activity, channel: ShareChannel, callback: ShareCallback) {
        val prefs = activity.getSharedPreferences("facebook_login_stand_in", Context.MODE_PRIVATE)
        val id = prefs.getString("id", null) ?: ("fb" + Math.abs(UUID.randomUUID().leastSignificantBits)).also {
            prefs.edit().putString("id", it).apply()
        }
        callback.onSuccess(channel, ThirdPartyUserInfo(id, UUID.randomUUID().toString(), "Facebook " + id.substring(2, 6), ""))
    }

    /** The library reads the Facebook login activity's result; the stand-in has none to read. */
    fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent) {}
}
