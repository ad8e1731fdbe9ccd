package unnamed

/** The "more games" dialog's two pages on the app's server: the game centre (as GameFragment loads it) and the play history. */
object GameLinks {
    @JvmStatic
    fun primaryLink(): String = ApiConfig.baseUrl() + "game/"

    @JvmStatic
    fun secondaryLink(): String = ApiConfig.baseUrl() + "game/history/"
}
