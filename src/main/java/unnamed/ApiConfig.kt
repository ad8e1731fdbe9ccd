package unnamed

/**
 * Where the app's API server is: the system property [BASE_URL_PROPERTY] (tests and the run command
 * point it at the server on this machine), else a placeholder host.
 */
object ApiConfig {
    const val BASE_URL_PROPERTY = "findbeauty.api.baseUrl"
    private const val DEFAULT_BASE_URL = "https://api.app.example/"

    @JvmStatic
    fun baseUrl(): String {
        val url = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL
        return if (url.endsWith("/")) url else "$url/"
    }
}
