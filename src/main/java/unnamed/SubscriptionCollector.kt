// SafeCollector is internal to kotlinx.coroutines
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.coroutines.coroutineContext

/**
 * Values pass straight to upstream; this wrapper only adds the subscription hook.
 */
class SubscriptionCollector<T>(
    private val upstream: FlowCollector<T>,
    private val action: suspend FlowCollector<T>.() -> Unit
) : FlowCollector<T> {

    // Runs the action on a safe collector, then the subscription action of a nested collector of this kind
    suspend fun onSubscription() {
        val safeCollector = SafeCollector(upstream, coroutineContext)
        try {
            action(safeCollector)
        } finally {
            // Released in finally so the intercepted continuation is freed even when action
            // throws.
            safeCollector.releaseIntercepted()
        }
        // Only reached if action completes normally, so this collector's action always runs before
        // the nested one's.
        if (upstream is SubscriptionCollector<*>) {
            upstream.onSubscription()
        }
    }

    override suspend fun emit(value: T) {
        upstream.emit(value)
    }
}
