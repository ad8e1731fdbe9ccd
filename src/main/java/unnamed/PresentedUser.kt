package unnamed

/** A user in the mall's presented-to list: the avatar and gender it shows. */
data class PresentedUser(val uid: Long, val avatar: String?, val gender: Int)
