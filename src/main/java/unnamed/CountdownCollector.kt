package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes every emitted count to onCount, and after the count 0 has been passed, also calls onZero.
 */
class CountdownCollector<T>(val onCount: (Int) -> Unit, val onZero: () -> Unit) : FlowCollector<Int> {
    override suspend fun emit(count: Int) {
        onCount.invoke(count)
        if (count == 0) {
            onZero.invoke()
        }
    }
}
