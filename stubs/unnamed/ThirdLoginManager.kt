// Stands in for the maker's third-party sign-in library in beepme's form (ThirdLoginManager and its
// listener, provider and user-data types, over Google sign-in), which can't be had: no Google account
// signs in here, so every login answers "cancelled" and no user data is handed on.
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Intent

enum class LoginProvider { GOOGLE_PLUS }

/** The signed-in Google user the library hands to [LoginListener.onSuccess]. */
class GoogleUserData(private val uuid: String?, private val idToken: String?, private val email: String?,
                     private val avatar: String?, private val nickname: String?) {
    fun getUuid() = uuid
    fun getIdToken() = idToken
    fun getEmail() = email
    fun getAvatar() = avatar
    fun getNickname() = nickname
}

interface LoginListener {
    fun onCancel(pp_share_channel: LoginProvider)
    fun onError(pp_share_channel: LoginProvider, throwable: Throwable)
    fun onSuccess(pp_share_channel: LoginProvider, userData: GoogleUserData?)
}

object ThirdLoginManager {
    private var app: Application? = null

    fun init(application: Application) {
        app = application
    }

    /** No account can sign in here: the sign-in is cancelled. */
    fun login(activity: Activity, channel: LoginProvider, listener: LoginListener) {
        listener.onCancel(channel)
    }
}

object ThirdLoginConfig {
    var silentLogin = false
        private set

    fun setSilentLogin(silent: Boolean) {
        silentLogin = silent
    }
}

object ThirdLoginHelper {
    /** The library reads the sign-in activity's result; the stand-in starts none. */
    fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent) {}
}
