package unnamed

import android.app.Activity
import android.content.Intent
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount

/** Google sign-in for login and account binding: signIn() ends in the callback with the account. */
class GoogleLogin(private val activity: Activity) {

    interface GoogleLoginCallback {
        fun onError()
        fun onSuccess(account: GoogleSignInAccount?)
    }

    @set:JvmName("assignCallback")
    var callback: GoogleLoginCallback? = null

    fun setCallback(callback: GoogleLoginCallback) {
        this.callback = callback
    }

    /** Starts the sign-in; its result Intent is read by [handleResult]. */
    fun signIn() {
        handleResult(GoogleSignIn.getSignInIntent(activity))
    }

    fun handleResult(data: Intent?) {
        val account = GoogleSignIn.getSignedInAccountFromIntent(data)
        if (account == null) callback?.onError() else callback?.onSuccess(account)
    }

    companion object {
        /** The request code of the sign-in activity result. */
        @JvmStatic
        val requestCode: Int = 0x1502

        @JvmStatic
        fun requestCode(): Int = requestCode
    }
}
