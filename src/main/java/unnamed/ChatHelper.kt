package unnamed

/** The chat page's ChatHelper (made by ChatHelperFactory); no line of the tree reads a member of it, so it has none. */
class ChatHelper
