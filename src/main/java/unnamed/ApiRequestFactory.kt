package unnamed

import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

/** A POST call of the body to the request's URL, on the given client. */
object ApiRequestFactory {
    @JvmStatic
    fun newCall(builder: Request.Builder, body: RequestBody, client: OkHttpClient): Call =
        client.newCall(builder.post(body).build())
}
