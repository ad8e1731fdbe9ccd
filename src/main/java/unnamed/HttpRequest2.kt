/*
 * Builds and runs HTTP calls over a shared OkHttpClient, with a companion and a nested builder
 * that both write global settings into HttpGlobals. A request wraps an HttpApi param. Range calls
 * add a range header and can tag a DownloadOffSize. buildRequest then tags the RequestConfig,
 * resolves the URL against the global base URL, and converts the param into an OkHttp Request
 * once. Global settings such as the base URL must be in place before a request's first
 * buildRequest, since its result is cached.
 */
package unnamed

import android.app.Application
import com.quavalin.network.vo.DownloadOffSize
import okhttp3.Call
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * R is the concrete subclass type, so fluent calls keep returning it; each this as R cast holds
 * only if a subclass names itself as R.
 */
open class HttpRequest2<P : HttpApi<P>, R : HttpRequest2<P, R>>(param: P) : BaseRequest() {

    /**
     * Filled by the first buildRequest; later changes to param or requestConfig do not reach an
     * already built request.
     */
    var request: Request? = null
    /**
     * Read from HttpSettings when this object is constructed, not when the request is built.
     */
    var requestConfig: RequestConfig = HttpSettings.defaultRequestConfig
    var param: P? = param

    open fun rangeWithOffset(offset: Long, useDownloadOffset: Boolean): R {
        return setRange(offset, -1, useDownloadOffset)
    }

    /**
     * Both offset and length go to the param's range header; rangeFrom and rangeWithOffset pass -1
     * as the length.
     */
    override fun setRange(offset: Long, length: Long, useDownloadOffset: Boolean): R {
        param!!.setRangeHeader(offset, length)
        if (useDownloadOffset) {
            param!!.tag(DownloadOffSize::class.java, DownloadOffSize(offset))
        }
        return this as R
    }

    override fun newCall(): Call {
        val request: Request = buildRequest()

        return HttpGlobals.httpClient().newCall(request)
    }

    fun buildRequest(): Request {
        if (request == null) {
            prepare()
            request = param!!.toRequest()
        }
        return request!!
    }

    fun prepare() {
        bindConfig(param!!)
        applyBaseUrl(param!!)
    }

    open fun bindConfig(api: P): R {
        api.tag(RequestConfig::class.java, requestConfig)

        return this as R
    }
    open fun applyBaseUrl(api: P): P {
        // The request's own URL goes in as host and the global base URL as api.
        val url: String = GlobalHttpConfig.joinUrl(api.getUrl(), HttpGlobals.config.getBaseUrl())
        api.setUrl(url)

        return api
    }

    open fun rangeFrom(offset: Long): R {
        return setRange(offset, -1, false)
    }

    open fun range(offset: Long, length: Long): R {
        return setRange(offset, length, false)
    }



    companion object GlobalHttpConfig {

        fun init(application: Application): HttpClientBuilder {
            return HttpClientBuilder(application)
        }

        fun setAppId(appID: String): GlobalHttpConfig {
            HttpGlobals.config.setAppID(appID)
            return this
        }

        /**
         * Unlike the other setters it returns nothing, so it ends a chain.
         */
        fun setBaseUrl(baseUrl: String) {
            HttpGlobals.config.setBaseUrl(baseUrl)
        }

        fun setAcceptLanguage(language: String): GlobalHttpConfig {
            HttpGlobals.config.setAcceptLanguage(language)
            return this
        }

        fun setClient(client: OkHttpClient): GlobalHttpConfig {
            HttpGlobals.client = client
            return this
        }


        fun setUserAgent(userAgent: String): GlobalHttpConfig {
            HttpGlobals.config.setUserAgent(userAgent)
            return this
        }

        fun setUserToken(userToken: String): GlobalHttpConfig {
            HttpGlobals.config.setUserToken(userToken)
            return this
        }

        /**
         * 追加全局拦截器
         */
        fun addInterceptor(interceptor: Interceptor): GlobalHttpConfig {
            HttpGlobals.interceptors.add(interceptor)
            return this
        }

        fun setTimeout(timeout: Long): GlobalHttpConfig = apply {
            HttpGlobals.config.setTimeout(timeout)
        }


        fun logInitFinished() {
            AppLogger.d("DHNHttp", "网络库初始化结束")
        }

        private fun formatUrl(url: String, vararg params: Any): String {
            // Formatting is skipped without arguments, so a URL containing % is left as is; with
            // arguments, "user/%s" and 7 give "user/7".
            return if (params.isNotEmpty()) {
                String.format(url, *params)
            } else url
        }

        fun createRequest(url: String, vararg formatArgs: Any): HttpRequestUrl {
            var url = url
            url = formatUrl(url, *formatArgs)
            return HttpRequestUrl(HttpApi.fromUrl(url))
        }

        fun getClient(): OkHttpClient {
            return HttpGlobals.httpClient()
        }

        fun getBaseUrl(): String {
            return HttpGlobals.config.getBaseUrl()
        }

        private fun joinUrl(host: String, api: String): String {
            var host = host
            // 判断请求地址是否完整，如果是则直接访问，忽略 BaseUrl，如果不是则拼接 BaseUrl

            if (host.startsWith("http")) {
                // Any value starting with http, https included, counts as complete, and the base
                // URL is ignored.
                return host
            } else if (host.startsWith("/")) {
                // Exactly one slash joins the parts: base "B/" with "/users" drops the leading
                // slash to give "B/users", while base "B" keeps it and also gives "B/users".
                host = if (api.endsWith("/")) {
                    api + host.substring(1)
                } else StringBuilder(api).append(host).toString()
            } else {
                // A path without a leading slash gets one inserted when needed: base "B" with
                // "users" gives "B/users".
                host = if (api.endsWith("/")) {
                    StringBuilder(api).append(host).toString()
                } else {
                    "$api/$host"
                }
            }
            return host
        }
    }

    /**
     * Offers the companion's setters for chaining after init; each setter writes the same
     * HttpGlobals state.
     */
    class HttpClientBuilder(private val application: Application) {

        fun setAppId(appID: String): HttpClientBuilder {
            HttpGlobals.config.setAppID(appID)
            return this
        }

        fun setBaseUrl(baseUrl: String): HttpClientBuilder {
            HttpGlobals.config.setBaseUrl(baseUrl)
            return this
        }

        fun setAcceptLanguage(language: String): HttpClientBuilder {
            HttpGlobals.config.setAcceptLanguage(language)
            return this
        }

        fun setClient(client: OkHttpClient): HttpClientBuilder {
            HttpGlobals.client = client
            return this
        }


        fun setUserAgent(userAgent: String): HttpClientBuilder {
            HttpGlobals.config.setUserAgent(userAgent)
            return this
        }

        fun setUserToken(userToken: String): HttpClientBuilder {
            HttpGlobals.config.setUserToken(userToken)
            return this
        }

        /**
         * 追加全局拦截器
         */
        fun addInterceptor(interceptor: Interceptor): HttpClientBuilder {
            HttpGlobals.interceptors.add(interceptor)
            return this
        }

        fun setTimeout(timeout: Long): HttpClientBuilder = apply {
            HttpGlobals.config.setTimeout(timeout)
        }


        fun logInitFinished() {
            AppLogger.d("DHNHttp", "网络库初始化结束")
        }

    }


}
