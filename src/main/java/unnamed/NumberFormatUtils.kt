package unnamed

/** Numbers as the chat lines show them: grouped by thousands. */
object NumberFormatUtils {
    @JvmStatic
    fun formatNumber(n: Long): String = java.text.NumberFormat.getIntegerInstance(java.util.Locale.US).format(n)
}
