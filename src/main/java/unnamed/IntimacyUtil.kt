package unnamed

/** Intimacy points towards the next level: a level takes [POINTS_PER_LEVEL] points. */
object IntimacyUtil {
    const val POINTS_PER_LEVEL = 100

    /** How far [intimacy] has come within its level, in percent (0..99). */
    fun calculateProgress(intimacy: Int): Int = intimacy.coerceAtLeast(0) % POINTS_PER_LEVEL * 100 / POINTS_PER_LEVEL
}
