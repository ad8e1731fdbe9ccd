/*
 * Reimplements shareIn, stateIn and an awaiting stateIn. Each builder runs toChannelFlow to fuse a
 * preceding channel operator's capacity, overflow policy and context into its settings. It then
 * starts a coroutine in the given scope that collects upstream into a mutable flow. launchSharing
 * follows the SharingStarted strategy, while launchSharingDeferred completes a deferred on the
 * first value. Callers receive read-only wrappers.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

public fun <T> MutableSharedFlow<T>.asSharedFlow(): SharedFlow<T> = ReadonlySharedFlow(this, null)

public fun <T> MutableStateFlow<T>.asStateFlow(): StateFlow<T> = ReadonlyStateFlow(this, null)

internal fun <T> Flow<T>.toChannelFlow(replay: Int): ChannelFlowConfig<T> {
    val capVal = Channel.CHANNEL_DEFAULT_CAPACITY
    // The total buffer is the larger of replay and the default capacity, so bcap, the room beyond
    // replay, is never negative: e.g. with a default of 64 and replay 1 it is 63, and with replay
    // 100 it is 0.
    val buff = replay.takeIf { it >= capVal } ?: capVal
    val bcap = buff - replay

    // Only a ChannelFlow whose channel operators can be dropped is fused; any other flow uses
    // bcap, SUSPEND and an empty context.
    if (this is ChannelFlow<T>) {
        val upstream = dropChannelOperators()
        if (upstream != null) {
            val bufferCapacity = when (capacity) {
                // -3 is the optional-channel marker
                -3, Channel.BUFFERED, Channel.RENDEZVOUS -> when {
                    // With SUSPEND, rendezvous gives 0 and the other markers give bcap; with a
                    // dropping policy, replay 0 gets one slot and any other replay gets 0 extra.
                    // Explicit capacities pass through unchanged.
                    onBufferOverflow == BufferOverflow.SUSPEND -> if (capacity == Channel.RENDEZVOUS) 0 else bcap
                    replay == 0 -> 1
                    else -> 0
                }
                else -> capacity
            }
            return ChannelFlowConfig(
                flow = upstream,
                capacity = bufferCapacity,
                onBufferOverflow = onBufferOverflow,
                context = context,
            )
        }
    }
    return ChannelFlowConfig(
        flow = this,
        capacity = bcap,
        onBufferOverflow = BufferOverflow.SUSPEND,
        context = EmptyCoroutineContext
    )
}

/**
 * Starts the coroutine that copies upstream into shared according to started; the returned job is
 * passed to the read-only wrappers.
 */
internal fun <T> launchSharing(
    scope: CoroutineScope,
    context: CoroutineContext,
    upstream: Flow<T>,
    shared: MutableSharedFlow<T>,
    started: SharingStarted,
    initialValue: T
): Job {
    // Non-eager strategies start undispatched, so the coroutine runs in the caller's thread up to
    // its first suspension, such as waiting on subscriptionCount.
    return scope.launch(context, start = if (started == SharingStarted.Eagerly) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED) {
        when {
            started === SharingStarted.Eagerly -> {
                upstream.collect(shared) // directly collect
            }
            started === SharingStarted.Lazily -> {
                shared.subscriptionCount.first { it > 0 } // wait for first subscriber
                upstream.collect(shared) // then collect
            }
            else -> {
                // Subscriber counts become commands; collectLatest cancels a running upstream
                // collection when STOP arrives, and a later START collects upstream again from
                // scratch.
                started.command(shared.subscriptionCount)
                    .distinctUntilChanged() // only changes in command have effect
                    .collectLatest { // cancels block on new emission
                        when (it) {
                            SharingCommand.START -> {
                                upstream.collect(shared) // can be cancelled
                            }
                            SharingCommand.STOP -> {
                                // do nothing, awaiting next command
                            }
                            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                                // NO_VALUE marks shareIn, whose replay cache is cleared; stateIn
                                // instead re-emits its initial value, since a state flow always
                                // holds one.
                                if (initialValue === NO_VALUE)
                                    shared.resetReplayCache()
                                else
                                    shared.tryEmit(initialValue)
                            }
                        }
                    }
            }
        }
    }
}

/**
 * Creates the state flow from the first upstream value and completes result with it; later values
 * only overwrite the state.
 */
internal fun <T> launchSharingDeferred(
    scope: CoroutineScope,
    context: CoroutineContext,
    upstream: Flow<T>,
    result: CompletableDeferred<StateFlow<T>>
) {
    scope.launch(context) {
        var state: MutableStateFlow<T>? = null
        try {
            upstream.collect { value ->
                state?.let {
                    it.value = value
                } ?: run {
                    val shared = MutableStateFlow(value)
                    state = shared
                    result.complete(ReadonlyStateFlow(
                        flow = shared,
                        job = this@launch.coroutineContext.job)
                    )
                }
            }
        } catch (e: Throwable) {
            result.completeExceptionally(e) // this will be no-op if state was already assigned
            throw e
        }
    }
}

internal fun <T> SharedFlow<T>.transformSharedFlow(transform: suspend FlowCollector<T>.() -> Unit): SharedFlow<T> =
    TransformedSharedFlow(this, transform)

/**
 * Creates a shared flow with replay plus the fused extra capacity, then starts sharing into it;
 * passing NO_VALUE makes a reset clear the replay cache.
 */
public fun <T> Flow<T>.shareIn(scope: CoroutineScope, started: SharingStarted, replay: Int = 0): SharedFlow<T> {
    val config = toChannelFlow(replay)
    val shared = createSharedFlow<T>(
        replay = replay,
        capacity = config.capacity,
        onBufferOverflow = config.onBufferOverflow
    )
    @Suppress("UNCHECKED_CAST")
    val job = launchSharing(scope, config.context, config.flow, shared, started, NO_VALUE as T)
    return ReadonlySharedFlow(shared, job) // do not leak internal state object
}

/**
 * Replay 1 matches the single value a state flow holds; here only the fused upstream and context
 * are used, not the computed capacity.
 */
public fun <T> Flow<T>.stateIn(scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> {
    val config = toChannelFlow(replay = 1)
    val state = MutableStateFlow(initialValue)
    // start sharing coroutine with the specified initialValue (!)
    val job = launchSharing(scope, config.context, config.flow, state, started, initialValue)
    return ReadonlyStateFlow(state, job)
}

/**
 * Suspends until upstream emits its first value, then returns a state flow holding it.
 */
public suspend fun <T> Flow<T>.stateInAwait(scope: CoroutineScope): StateFlow<T> {
    val config = toChannelFlow(replay = 1)
    val result = CompletableDeferred<StateFlow<T>>()
    launchSharingDeferred(scope, config.context, config.flow, result)
    return result.await()
}
