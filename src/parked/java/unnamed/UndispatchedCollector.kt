/*
 * Forwards each value to a wrapped collector inside a fixed coroutine context without dispatching.
 * The context's thread-context state and the emit lambda are both created once at construction and
 * reused for every value.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

// Emits values into the collector within the given context without dispatching
class UndispatchedCollector<T>(
    collector: FlowCollector<T>,
    private val context: CoroutineContext
) : FlowCollector<T> {
    private val contextState: Any? = ThreadContext.contextStateOf(context)

    private val emitFunction: suspend (T) -> Unit = { value ->
        collector.emit(value)
    }

    override suspend fun emit(value: T) {
        withContextUndispatched(
            context,
            value,
            contextState,
            emitFunction
        )
    }

}
