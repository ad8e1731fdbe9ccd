package unnamed

/** Format strings of the translations: a full-width percent sign or a space after '%' is made a plain specifier again. */
object FormatUtils {
    @JvmStatic
    fun fixFormat(format: String): String = format.replace('％', '%').replace("% s", "%s").replace("% d", "%d")
}
