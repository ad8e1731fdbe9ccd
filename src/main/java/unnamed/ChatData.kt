package unnamed

/** The chat page's ChatData (made by ChatDataFactory); no line of the tree reads a member of it, so it has none. */
class ChatData
