package unnamed

/** The H5 pages' bridge: a link that starts with [prefix] is a call to the app, not a page. */
object WebUrlConfig {
    val prefix: String = "findbeauty://"
}
