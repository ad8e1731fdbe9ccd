package unnamed

/** Work the live screens leave running (timers, pollers): each registers how to stop it; release stops them all. */
object LiveTaskManager {
    val listeners: MutableList<() -> Unit> = mutableListOf()

    fun release() {
        val running = listeners.toList()
        listeners.clear()
        running.forEach { it() }
    }
}
