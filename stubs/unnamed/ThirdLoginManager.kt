// Stands in for the maker's third-party sign-in library in beepme's form (ThirdLoginManager and its
// listener, provider and user-data types, over Google sign-in), which can't be had: a login signs this
// device's stand-in Google user in through the Google sign-in stand-in (GoogleSignIn), the same user
// findbeauty's Google login signs in, and hands its id, id token, photo and name on.
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Intent
import com.google.android.gms.auth.api.signin.GoogleSignIn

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

    /** Signs the device's stand-in Google user in; a sign-in that gives no account is cancelled. */
    fun login(activity: Activity, channel: LoginProvider, listener: LoginListener) {
        val account = GoogleSignIn.getSignedInAccountFromIntent(GoogleSignIn.getSignInIntent(activity))
        if (account == null) {
            listener.onCancel(channel)
            return
        }
        // the stand-in Google user has no mail address
        listener.onSuccess(channel, GoogleUserData(account.id, account.idToken, "", account.photoUrl?.toString(), account.displayName))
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
