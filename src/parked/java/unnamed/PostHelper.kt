/*
 * Collects device identifiers and posts them to the server. postFirebaseAdjustEvent launches a
 * GlobalScope coroutine that first waits for the Firebase Analytics app instance id, then gets the
 * Google advertising id on the IO dispatcher. It packs both with the current uid into a protobuf
 * request and enqueues it through the Firebase Performance OkHttp wrapper. The outcome is only
 * logged.
 */
package unnamed

import android.content.Context
import com.belderia.pepper.proto.UserAppInfos
import com.ixdevex.uplive.beepme.BMApplication
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import java.io.IOException

object PostHelper {
    var TAG = "PostHelper"

    /**
     * Suspends until the Firebase task completes, resuming with its result on success and with an
     * empty string on failure. A TimeoutCancellationException is logged and rethrown as a plain
     * Exception. Throws if AppGlobals.context is null.
     */
    suspend fun getFirebaseAnalyticsAppInstanceId(): String {
        return try {
            suspendCoroutine { continuation ->
                FirebaseAnalytics.getInstance(AppGlobals.context!!).getAppInstanceId().addOnCompleteListener {
                    if (it.isSuccessful) {
                        AppLogger.d(TAG, "appInstanceId Complete success")
                        continuation.resume(it.result)
                    } else {
                        AppLogger.d(TAG, "appInstanceId Complete failed")
                        continuation.resume("")
                    }
                }
            }
        } catch (e: TimeoutCancellationException) {
            AppLogger.d(TAG, "Timeout Cancel Exception ${e.printStackTrace()}")
            throw Exception()
        }
    }
    /**
     * Any exception from AdvertisingIdClient gives an empty string instead of failing the caller.
     */
    suspend fun getGoogleAdvertisingId(context: Context) : String = withContext(Dispatchers.IO) {
        return@withContext try {
            AdvertisingIdClient.getAdvertisingIdInfo(context).id
        } catch (e: Exception) {
            ""
        }
    }
    fun postFirebaseAdjustEvent() {
        UserHolder.currentUid()
        GlobalScope.launch {
            // The two ids are fetched one after the other. If the first lookup throws, the
            // coroutine ends and nothing is posted.
            val firebaseAppInsId = getFirebaseAnalyticsAppInstanceId()
            val googleAdvertisingId = getGoogleAdvertisingId(BMApplication.context)
            AppLogger.i(TAG, "firebaseAppInsId = $firebaseAppInsId googleAdvertisingId = $googleAdvertisingId")

            val client = HttpClientHolder.client
            val requestBuilder = UrlHelper.applyUrl(ApiConfig.current(), "user-web/user/firebase/set", Request.Builder())
            val mediaType = "application/x-protobuf".toMediaTypeOrNull()
            // The adjust id field is always sent empty. The body is serialized protobuf bytes sent
            // with the application/x-protobuf media type.
            val body = UserAppInfos.Req.newBuilder()
                .setUid(UserHolder.currentUid())
                .setAdjustId("")
                .setGoogleAdvertisingId(googleAdvertisingId)
                .setFirebaseAppInsId(firebaseAppInsId)
                .build()
                .toByteArray()
            FirebasePerfOkHttpClient.enqueue(
                ApiRequestFactory.newCall(requestBuilder, RequestBody.create(mediaType, body), client),
                object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        AppLogger.d(TAG, "s2s event post failure: $e")
                    }

                    // Any HTTP status, including error codes, lands here and is only logged, with
                    // no retry.
                    override fun onResponse(call: Call, response: Response) {
                        CodeLog.log("s2s event post result: code = ", response.code, TAG)
                    }
                })
        }
    }
}
