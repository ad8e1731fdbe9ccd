package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspending function of a flow collector and a nullable throwable; its body is empty, so it emits
 * nothing and rethrows nothing.
 */
class CountdownErrorHandler : suspend (FlowCollector<Int>, Throwable?) -> Unit {
    override suspend fun invoke(flowCollector: FlowCollector<Int>, throwable: Throwable?) {
    }
}
