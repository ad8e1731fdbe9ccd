/*
 * Signs a user in with Google through Android's Credential Manager and reports the outcome to a
 * LoginListener under LoginProvider.GOOGLE_PLUS. setAppId must first store a non-empty server
 * client id, or login and loginSilently, which both run startLogin, end in onError. startLogin
 * builds a Sign in with Google request and runs getCredential in a main-thread coroutine scope
 * that clearLogin also uses. handleCredentialResponse then turns a Google ID token credential into
 * GoogleUserData. Cancellations go to onCancel and other failures go to onError.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object PPGoogleFactory: BaseLoginFactory() {
    private const val TAG = "PPThird.Google"
    /**
     * Used only by isSignInRequestCode. Results come back from the getCredential call, so
     * onActivityResult does nothing with them.
     */
    const val RC_SIGN_IN = 777

    /**
     * startLogin passes this as serverClientId. While it is null or empty, every login attempt
     * ends with an "AppId cannot be null" error.
     */
    private var appId: String? = null

    /**
     * Stores the value even when it is unusable and reports whether it can be used. For example,
     * "" is stored and false is returned.
     */
    fun setAppId(appId: String?): Boolean {
        this.appId = appId
        return !TextUtils.isEmpty(appId)
    }

    /**
     * This factory keeps no cached result, so a successful sign-in reaches the caller only through
     * the listener's onSuccess.
     */
    override fun getLoginResult(activity: Activity): LoginResult? = null

    override fun clearLogin(activity: Activity) {
        // Returns before clearing finishes. Any exception is printed and never reaches a caller.
        scope.launch {
            try {
                val cm = CredentialManager.create(activity)
                //实例化请求类
                val clearRequest = ClearCredentialStateRequest()
                //发起清除凭据请求
                cm.clearCredentialState(clearRequest)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Runs exactly the same flow as login, so the Credential Manager UI may still appear.
     */
    override fun loginSilently(activity: Activity, listener: LoginListener) {
        startLogin(activity, listener)
    }

    override fun onActivityResult(
        activity: Activity,
        requestCode: Int,
        resultCode: Int,
        data: Intent
    ) { }
    override fun login(activity: Activity, listener: LoginListener){
        startLogin(activity, listener)
    }

    override fun isSignInRequestCode(requestCode: Int): Boolean {
        return requestCode == RC_SIGN_IN
    }

    /**
     * Only ConnectionResult.SUCCESS counts as available. Any other status, such as missing or
     * outdated services, gives false.
     */
    override fun isGooglePlayServicesAvailable2(activity: Activity): Boolean {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(activity) ==
                ConnectionResult.SUCCESS
    }

    /**
     * Not tied to an activity lifecycle. Coroutines launched here resume on the main thread, so
     * listener callbacks are made there.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    private fun startLogin(activity: Activity?, listener: LoginListener?) {
        activity ?: run {
            Log2.warn(TAG, "Activity cannot be null")
            listener?.onError(LoginProvider.GOOGLE_PLUS, Exception("Activity cannot be null"))
            return
        }

        // An empty id is treated like null, so control falls through to the AppId error below.
        appId?.takeIf { it.isNotEmpty() }?.let { appId ->
            //Instantiate a Google sign-in request
            val signInWithGoogleOption = GetSignInWithGoogleOption.Builder(serverClientId = appId)
                .build()

            val request = GetCredentialRequest.Builder()
                .addCredentialOption(signInWithGoogleOption)
                .build()

            //Use CredentialManager to launch the Credential UI
            val cm = CredentialManager.create(activity)
            scope.launch {
                try {
                    // Suspends until the user picks an account or the request fails. The activity
                    // is needed as the context for showing the UI.
                    val result = cm.getCredential(activity, request)
                    handleCredentialResponse(result, listener)
                } catch (e: GetCredentialException) {
                    e.printStackTrace()
                    Log2.error(TAG, e.message)
                    // Both cancellation and DOM exceptions are reported as a user cancel rather
                    // than an error.
                    if (e is GetCredentialCancellationException || e is GetPublicKeyCredentialDomException) {
                        listener?.onCancel(LoginProvider.GOOGLE_PLUS)
                    } else {
                        listener?.onError(LoginProvider.GOOGLE_PLUS, e)
                    }
                }
            }
            // Returns from startLogin itself, not just the lambda, which skips the AppId error
            // after this block.
            return
        }
        Log2.warn(TAG, "AppId cannot be null")
        listener?.onError(LoginProvider.GOOGLE_PLUS, Exception("AppId cannot be null"))
    }

    private fun handleCredentialResponse(
        response: GetCredentialResponse,
        listener: LoginListener? = null
    ) {
        // Success requires a CustomCredential whose type is the Google ID token type. Every other
        // credential ends in onError.
        when (val credential = response.credential) {
            is CustomCredential -> {
                if (credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
                    try {
                        val googleIdTokenCredential = GoogleIdTokenCredential
                            .createFrom(credential.data)
                        Log.e(TAG, "Received google id token: ${googleIdTokenCredential.id}")
                        // The ID token fills both idToken and token, and the credential id fills
                        // both id and userId. photoUrl stays null when there is no profile
                        // picture.
                        val googleUserData = GoogleUserData().also {
                            it.id = googleIdTokenCredential.id
                            it.idToken = googleIdTokenCredential.idToken
                            it.token = googleIdTokenCredential.idToken
                            it.displayName = googleIdTokenCredential.displayName
                            it.photoUrl = googleIdTokenCredential.profilePictureUri?.toString()
                            it.loginType = 1
                            it.userId = googleIdTokenCredential.id
                        }
                        Log.e(TAG, "Received google id token: $googleUserData")
                        listener?.onSuccess(LoginProvider.GOOGLE_PLUS, googleUserData)
                    } catch (e: GoogleIdTokenParsingException) {
                        Log.e(TAG, "Received an invalid google id token response", e)
                        listener?.onError(LoginProvider.GOOGLE_PLUS, e)
                    }
                } else {
                    // Catch any unrecognized custom credential type here.
                    Log.e(TAG, "Unexpected type of credential")
                    listener?.onError(LoginProvider.GOOGLE_PLUS, Exception("Unexpected type of credential"))
                }
            }
            else -> {
                // Catch any unrecognized credential type here.
                Log.e(TAG, "Unexpected type of credential")
                listener?.onError(LoginProvider.GOOGLE_PLUS, Exception("Unexpected type of credential"))
            }
        }
    }

}
