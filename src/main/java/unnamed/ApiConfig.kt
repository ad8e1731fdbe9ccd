package unnamed

/**
 * Where the app's API server is.
 * The base URL is, in this order: the one set with [setBaseUrl], the system property
 * [BASE_URL_PROPERTY] (tests and the run command point it at the server on this machine), a
 * placeholder host.
 */
object ApiConfig {
    const val BASE_URL_PROPERTY = "findbeauty.api.baseUrl"
    private const val DEFAULT_BASE_URL = "https://api.app.example/"

    @Volatile
    private var baseUrl: String? = null

    @JvmStatic
    fun baseUrl(): String {
        val url = baseUrl ?: System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL
        return if (url.endsWith("/")) url else "$url/"
    }

    @JvmStatic
    fun setBaseUrl(url: String?) {
        baseUrl = url
    }
}
