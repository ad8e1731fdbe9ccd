package unnamed

/** Event tracking: each event goes to the app log (no analytics service here). */
object Analytics {
    @JvmField
    val instance: Analytics = this

    @JvmStatic
    @JvmOverloads
    fun track(event: String, source: String? = null) {
        AppLogger.d("Analytics", event, source)
    }
}
