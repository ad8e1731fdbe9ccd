package unnamed

import com.google.protobuf.MessageLite
import okhttp3.Call
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** A request of the HttpRequest2 family: it can be given a byte range, and makes its OkHttp call. */
abstract class BaseRequest : CallFactory {
    abstract fun setRange(offset: Long, length: Long, useDownloadOffset: Boolean): Any

    abstract override fun newCall(): Call
}

/** The settings a request carries as a tag of its OkHttp request. */
class RequestConfig

object HttpSettings {
    val defaultRequestConfig = RequestConfig()
}

/** What a request is made of: URL, headers, tags and body, turned into an OkHttp request at the end. */
open class HttpApi<P : HttpApi<P>>(private var url: String) {
    private val headers = Headers.Builder()
    private val tags = LinkedHashMap<Class<*>, Any>()
    var body: RequestBody? = null

    fun getUrl(): String = url

    fun setUrl(url: String) {
        this.url = url
    }

    /** A negative length asks for the rest from offset. */
    fun setRangeHeader(offset: Long, length: Long) {
        headers.set("Range", if (length < 0) "bytes=$offset-" else "bytes=$offset-${offset + length - 1}")
    }

    fun <T : Any> tag(type: Class<T>, value: T) {
        tags[type] = value
    }

    @Suppress("UNCHECKED_CAST")
    fun toRequest(): Request = Request.Builder().url(url).headers(headers.build()).apply {
        tags.forEach { (type, value) -> tag(type as Class<Any>, value) }
        body?.let { post(it) }
    }.build()

    companion object {
        fun fromUrl(url: String): UrlApi = UrlApi(url)
    }
}

class UrlApi(url: String) : HttpApi<UrlApi>(url)

/** A request by URL (relative ones go to the API server); body() makes it a protobuf POST. */
class HttpRequestUrl(api: UrlApi) : HttpRequest2<UrlApi, HttpRequestUrl>(api) {
    fun body(message: MessageLite): HttpRequestUrl {
        param!!.body = message.toByteArray().toRequestBody("application/x-protobuf".toMediaType())
        return this
    }
}

/** The settings HttpRequest2's companion and HttpClientBuilder write. */
class HttpConfig {
    private var baseUrl: String? = null
    private var appId = ""
    private var acceptLanguage = ""
    private var userAgent = ""
    private var userToken = ""
    private var timeout = 0L

    /** The API server unless one was set. */
    fun getBaseUrl(): String = baseUrl ?: ApiConfig.baseUrl()
    fun setBaseUrl(url: String) { baseUrl = url }
    fun setAppID(id: String) { appId = id }
    fun setAcceptLanguage(language: String) { acceptLanguage = language }
    fun setUserAgent(agent: String) { userAgent = agent }
    fun setUserToken(token: String) { userToken = token }
    fun setTimeout(millis: Long) { timeout = millis }
}

object HttpGlobals {
    val config = HttpConfig()
    var client: OkHttpClient? = null
    val interceptors = ArrayList<Interceptor>()

    /** The set client, else the app's API client; the added interceptors go on top. */
    fun httpClient(): OkHttpClient {
        val base = client ?: HttpClientHolder.client
        if (interceptors.isEmpty()) return base
        return base.newBuilder().apply { interceptors.forEach { addInterceptor(it) } }.build()
    }
}

/** Awaits the answer: block gets it on success; a failure comes back as the result's exception. */
suspend fun <T> com.quavalin.network.ProtoResponse<T>.awaitSuccess(block: (T) -> Unit): Result<T> =
    runCatching { await() }.onSuccess(block)
