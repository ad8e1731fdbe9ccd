// Stand-in for the app's Google sign-in (Google Play services sign-in is not served): signing in
// answers an error, so no account is ever bound through it.
package unnamed

import android.app.Activity
import android.content.Intent
import com.google.android.gms.auth.api.signin.GoogleSignInAccount

class GoogleLogin(private val activity: Activity) {
    interface GoogleLoginCallback {
        fun onSuccess(account: GoogleSignInAccount?)
        fun onError()
    }

    var callback: GoogleLoginCallback? = null

    fun signIn() {
        callback?.onError()
    }

    fun handleResult(data: Intent?) {
        callback?.onError()
    }

    companion object {
        const val requestCode = 0x1402
    }
}
