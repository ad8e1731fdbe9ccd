package unnamed

/** Texts each preceded by a separator ("/" + "permanent"). */
object TextJoiner {
    @JvmStatic
    fun join(separator: String, vararg parts: String): String = parts.joinToString("") { separator + it }
}
