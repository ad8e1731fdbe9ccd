package unnamed

/** The conversation row's pinned flag values and the system chat that can't be deleted. */
class Constants {
    companion object {
        val flagTop: Int = 1
        val flagNotTop: Int = 0
        val systemChatWithId: Long = GiftStatus.officialChatId
    }
}
