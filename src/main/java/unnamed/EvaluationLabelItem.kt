package unnamed

/** One comment label as a profile shows it: its name, how often it was given, and whether it praises (shown highlighted). */
data class EvaluationLabelItem(val name: String, val count: Int, val isPositive: Boolean) {
    val highlighted: Boolean get() = isPositive

    /** The label and, once given, its count: "Friendly 12". */
    fun getContent(): String = if (count > 0) "$name $count" else name
}
