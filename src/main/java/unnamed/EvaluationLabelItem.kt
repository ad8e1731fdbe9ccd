package unnamed

/** One comment label as a profile shows it: its name, how often it was given, and whether it praises. */
data class EvaluationLabelItem(val name: String, val count: Int, val isPositive: Boolean)
