package unnamed

/** Where a deep link came from. */
enum class DeepLinkSource { BANNER }

/** Hands a deep link to the jump table ([JumpAction]); false when the link names no action. */
class DeepLinkDispatcher private constructor() {

    fun dispatch(link: String, source: DeepLinkSource): Boolean {
        AppLogger.d("DeepLinkDispatcher", "$source $link")
        return JumpAction.instance.funDeepLink(link)
    }

    companion object {
        private val instance = DeepLinkDispatcher()

        @JvmStatic
        fun getInstance(): DeepLinkDispatcher = instance
    }
}
