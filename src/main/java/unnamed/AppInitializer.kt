package unnamed

/** Work done once, when the main screen first opens. */
object AppInitializer {
    @Volatile
    private var initialized = false

    fun initialize() {
        if (initialized) return
        initialized = true
        AppLogger.d("AppInitializer", "main screen ready")
    }
}
