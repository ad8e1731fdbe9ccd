package unnamed

import okhttp3.Request

/** Points a request at a path of the API server (base from ApiConfig.baseUrl()). */
object RequestUrls {
    @JvmStatic
    fun withPath(baseUrl: String, path: String, builder: Request.Builder): Request.Builder =
        builder.url(if (baseUrl.endsWith("/") || path.startsWith("/")) baseUrl + path else "$baseUrl/$path")
}
