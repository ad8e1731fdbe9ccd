package unnamed

/** Keys of the local IM caches that CacheUtil reads: CHAT_LIST, the notice conversation (follows, profile hints, likes). */
object CacheKeys {
    val CHAT_LIST: Long = GiftStatus.noticeChatId
}
