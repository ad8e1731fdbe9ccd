package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspending flow body that counts down from total to 0 and waits intervalMillis before each
 * value. For example, total 3 emits 3, 2, 1, 0 after four waits, and a negative total emits
 * nothing.
 */
class CountdownEmitter(val total: Int, val intervalMillis: Long) : suspend (FlowCollector<Int>) -> Unit {
    override suspend fun invoke(flowCollector: FlowCollector<Int>) {
        for (i in total downTo 0) {
            delay(intervalMillis)
            flowCollector.emit(i)
        }
    }
}
