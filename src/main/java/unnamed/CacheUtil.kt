package unnamed

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity

/**
 * The local IM cache of a conversation (a CacheKeys key), over ChatMessageManager: prepare marks it read as
 * the page opens it, queryList gives its messages (newest first) as beepme ChatEntity
 * rows, clear deletes them.
 */
object CacheUtil {
    fun prepare(key: Long) = ChatMessageManager.markChatRead(key)

    fun clear(key: Long) = ChatMessageManager.deleteMessages(key)

    @Suppress("UNCHECKED_CAST")
    fun <T> queryList(key: Long, before: Long?, count: Int): List<T> =
        ChatMessageManager.queryMessages(key, before, count).map { ChatEntity.from(it) } as List<T>
}
