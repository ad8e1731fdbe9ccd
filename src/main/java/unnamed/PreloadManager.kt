package unnamed

/**
 * The preload the PK contributor starters run before they read the contributor lists. The first commit
 * names only run(), and no line of the tree says what it preloads, so it loads nothing.
 */
object PreloadManager {
    fun run() {}
}
