package unnamed

import java.security.MessageDigest

object HashUtil {
    /** The MD5 of [text], as 32 lower-case hex digits (a stable file name for a URL). */
    fun hash(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
