/*
 * Merges a flow of flows into one channel-backed flow, collecting at most `concurrency` inner
 * flows at a time. collectTo walks the upstream with a MergeCollector that shares one Semaphore
 * and one SendingCollector. Each inner flow takes a permit before its coroutine is launched in the
 * producer scope, and returns it when that coroutine ends. Because acquire suspends upstream
 * collection, running out of permits holds back further upstream items.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.*
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.SendingCollector
import kotlinx.coroutines.sync.Semaphore

@OptIn(InternalCoroutinesApi::class)
@ExperimentalCoroutinesApi
@Suppress("UNCHECKED_CAST")
@FlowPreview
internal class ConcurrentFlowMerge<T>(
    private val upstream: Flow<Flow<T>>,
    private val concurrency: Int,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = Channel.BUFFERED,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    override fun additionalToStringProps(): String = "concurrency=$concurrency"

    override suspend fun collectTo(scope: ProducerScope<T>) {
        // Semaphore needs at least one permit; with concurrency 2, a third inner flow waits until
        // one of the first two finishes.
        val semaphore = Semaphore(concurrency)
        val sendingCollector = SendingCollector(scope)
        val job = currentCoroutineContext()[Job]
        upstream.collect(MergeCollector(job, semaphore, scope, sendingCollector))
    }

    class MergeCollector<T>(
        private val job: Job?,
        private val semaphore: Semaphore,
        private val scope: ProducerScope<T>,
        private val sendingCollector: SendingCollector<T>,
    ) : FlowCollector<Flow<T>> {

        override suspend fun emit(value: Flow<T>) = collectInner(value)

        suspend fun collectInner(inner: Flow<T>) {
            // Checking the job first means no permit is taken and no inner flow starts once
            // collection is cancelled.
            job?.ensureActive()
            semaphore.acquire()

            // Each inner collection is a child of the producer, so the output channel stays open
            // until every child completes.
            scope.launch {
                try {
                    inner.collect(sendingCollector)
                } finally {
                    // Releasing in finally frees the permit even when the inner flow fails or is
                    // cancelled.
                    semaphore.release()
                }
            }
        }
    }

    /**
     * ChannelFlow calls this when fusing operators such as buffer or flowOn, which rebuilds the
     * same merge with the new settings.
     */
    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> {
        return ConcurrentFlowMerge(upstream, concurrency, context, capacity, onBufferOverflow)
    }

    override fun produceImpl(scope: CoroutineScope): ReceiveChannel<T> {
        return scope.produce(this.context, capacity) { collectTo(this) }
    }
}
