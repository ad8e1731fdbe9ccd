/*
 * Sends a protobuf body by POST, asynchronously, through the shared OkHttp client; callbacks run
 * on OkHttp's thread, and onError gets network failures and anything onResponse throws.
 */
package unnamed

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException

/** Posts a protobuf request to a path of the API server and hands back the answer or the failure. */
object VipDialogFragmentSubcomponentImpl {
    fun post(path: String, body: ByteArray, onResponse: (Response) -> Unit, onError: (Exception) -> Unit) {
        // trimEnd drops trailing slashes from the base URL, so a base ending in "/" plus a path
        // "/vip" joins with one slash.
        val request = Request.Builder().url(ApiConfig.baseUrl().trimEnd('/') + path)
            .post(body.toRequestBody("application/x-protobuf".toMediaType())).build()
        HttpClientHolder.instance.okHttpClient().newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = onError(e)

            override fun onResponse(call: Call, response: Response) {
                try {
                    // use closes the response once onResponse returns or throws.
                    response.use(onResponse)
                } catch (e: Exception) {
                    onError(e)
                }
            }
        })
    }
}
