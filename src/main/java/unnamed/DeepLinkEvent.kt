package unnamed

/** A deep link ready to be followed: the server's [code] for it and the [action] that opens its page. */
class DeepLinkEvent(val code: Int, val action: () -> Unit)
