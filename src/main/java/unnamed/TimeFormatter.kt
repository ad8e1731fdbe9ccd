package unnamed

/** A count with its unit letter ("3d", "5h"). */
object TimeFormatter {
    @JvmStatic
    fun format(value: Int, unit: String): String = "$value$unit"
}
