package unnamed

/** The fixed chat ids of the system accounts and the default kinds of a conversation row. */
object GiftStatus {
    /** The official account (also the group chat), the notices and the customer service. */
    val officialChatId: Long = 10003L
    /** A message whose private media was paid for (msgFromType). */
    val msgFromTypePaid: Int = 1
    val noticeChatId: Long = 10005L
    val serviceChatId: Long = 10004L
    val chatSendTypeDefault: Int = 0
    val messageListTypeDefault: Int = 0

    // a chat message's send state (0 failed: its row offers a resend)
    const val SEND_FAILED = 0
    const val SEND_SUCCESS = 1
    const val SEND_SENDING = 2
    const val SENDING = SEND_SENDING
    // a gift's or red envelope's state
    const val GIFT_UNPICKED = 0
    const val GIFT_RECEIVED = 1
    const val GIFT_DRAWN = 1
    const val GIFT_OVERDUE = 2
    const val GIFT_REFUNDED = 3
    // a received media file's download state
    const val DOWNLOAD_NONE = 0
    const val DOWNLOAD_DOING = 1
    const val DOWNLOAD_DONE = 2
    const val DOWNLOAD_FAILED = 3
    // a text's translation state
    const val TRANSLATE_NONE = 0
    const val TRANSLATING = 1
    const val TRANSLATE_DONE = 2
    const val TRANSLATE_FAILED = 3
    // where a system row's text comes from
    const val MSG_FROM_TIME = 1
    const val MSG_FROM_FIRST_TIPS = 2
    const val MSG_FROM_WITHDRAWN = 3
    const val MSG_FROM_FIRE_SECRET = 4
    const val MSG_FROM_GIFT = 5
    const val MSG_FROM_ROB_INTEGRAL = 6
}

/** Tells a chat with a user from a chat with a system account. */
object ChatIdChecker {
    fun isUserChat(chatWithId: Long): Boolean = chatWithId > 0 &&
        chatWithId != GiftStatus.officialChatId && chatWithId != GiftStatus.noticeChatId && chatWithId != GiftStatus.serviceChatId
}
