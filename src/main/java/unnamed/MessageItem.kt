package unnamed

/** A chat message as a list shows it, with the name of its sender. */
class MessageItem(private val sender: String?) {
    fun senderName(): String? = sender
}
