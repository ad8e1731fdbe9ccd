package unnamed

/** Image URLs of a size: the size suffix ("_150_150") goes before the extension of a .jpg URL. */
object ImageUrlBuilder {

    @JvmField
    val instance: ImageUrlBuilder = this

    @JvmStatic
    fun build(url: String?, suffix: String): String? {
        if (url.isNullOrEmpty() || !url.contains(".jpg")) return url
        val dot = url.lastIndexOf('.')
        return url.substring(0, dot) + suffix + url.substring(dot)
    }

    @JvmStatic
    fun buildUrl(url: String?, suffix: String): String? = build(url, suffix)

    @JvmStatic
    fun buildSizedUrl(url: String?, suffix: String): String? = build(url, suffix)

    @JvmStatic
    fun appendSize(url: String?, suffix: String): String? = build(url, suffix)

    @JvmStatic
    fun withSizeSuffix(url: String?, suffix: String): String? = build(url, suffix)
}
