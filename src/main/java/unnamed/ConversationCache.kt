package unnamed

/** The signed-in user's conversations: [clear] forgets them (and their messages) at logout. */
object ConversationCache {
    fun clear() {
        ChatMessageManager.getMessageList().value.orEmpty().forEach { ChatMessageManager.deleteConversation(it) }
    }
}
