package unnamed

import kotlin.random.Random

/** The app's one source of random numbers. */
object RandomProvider {
    val random: Random = Random.Default
}
