package unnamed

/** The fixed chat ids of the system accounts and the default kinds of a conversation row. */
object GiftStatus {
    /** The official account (also the group chat), the notices and the customer service. */
    val officialChatId: Long = 10003L
    val noticeChatId: Long = 10005L
    val serviceChatId: Long = 10004L
    val chatSendTypeDefault: Int = 0
    val messageListTypeDefault: Int = 0
}

/** Tells a chat with a user from a chat with a system account. */
object ChatIdChecker {
    fun isUserChat(chatWithId: Long): Boolean = chatWithId > 0 &&
        chatWithId != GiftStatus.officialChatId && chatWithId != GiftStatus.noticeChatId && chatWithId != GiftStatus.serviceChatId
}
