package unnamed

/** Values the live screens keep for the length of one live session. */
object LiveCacheManager {
    private val cache = HashMap<String, Any?>()

    operator fun get(key: String): Any? = cache[key]

    operator fun set(key: String, value: Any?) {
        cache[key] = value
    }

    fun clear() = cache.clear()
}
