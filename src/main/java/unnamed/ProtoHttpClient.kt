package unnamed

import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * Posts a protobuf request's bytes to a path of the API server without a Retrofit service. The
 * callbacks run on OkHttp's thread: success with the reply (its body is read there), fail with the
 * error or a non-2xx status.
 */
object ProtoHttpClient {
    private val PROTOBUF = "application/x-protobuf".toMediaType()

    @JvmStatic
    @JvmOverloads
    fun post(path: String, bytes: ByteArray, success: (Response) -> Unit = {}, fail: (Exception?) -> Unit = {}) {
        val request = Request.Builder().url(ApiConfig.baseUrl() + path).post(bytes.toRequestBody(PROTOBUF)).build()
        HttpClientHolder.client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = fail(e)

            override fun onResponse(call: Call, response: Response) {
                response.use { if (it.isSuccessful) success(it) else fail(IOException("HTTP ${it.code}")) }
            }
        })
    }
}
