@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends until cancelled.
 * */
public suspend fun awaitCancellation(): Nothing = suspendCancellableCoroutine{}

/**
 * Delays coroutine for at least the given time without blocking a thread and resumes it after a specified time.
 * This suspending function is cancellable.
 *
 * Note that delay is indefinite if the [timeMillis] is [Long.MAX_VALUE].
 * See [delay] for a variant function with a [Duration] parameter.
 *
 * If you want to delay forever (until cancellation), consider [awaitCancellation] instead.
 *
 * @param timeMillis time in milliseconds.
 */
public suspend fun delay(timeMillis: Long) {
    // Zero or negative returns at once without suspending, so cancellation is not checked.
    if (timeMillis <= 0) return // don't delay
    // If cancelled while waiting, this resumes with CancellationException. With Long.MAX_VALUE,
    // cancellation is the only way out.
    return suspendCancellableCoroutine { cont: CancellableContinuation<Unit> ->
        // if timeMillis == Long.MAX_VALUE then just wait forever like awaitCancellation, don't schedule.
        if (timeMillis < Long.MAX_VALUE) {
            // Uses the dispatcher's own Delay if it implements one, otherwise DefaultDelay.
            cont.context.delay.scheduleResumeAfterDelay(timeMillis, cont)
        }
    }
}


/**
 * Returns [Delay] implementation of the given context,
 * or falls back to [DefaultDelay] if none is present.
 */
internal val CoroutineContext.delay: Delay get() =
    get(ContinuationInterceptor) as? Delay ?: DefaultDelay



/**
 * Delays coroutine for at least the given [duration] without blocking a thread and resumes it after the specified time.
 *
 * This suspending function is cancellable.
 *
 * If you want to delay forever (until cancellation), consider [awaitCancellation] instead.
 *
 * @param duration time to delay.
 */
public suspend fun delay(duration: Duration): Unit = delay(toDelayMillis(duration))

/**
 * Converts a positive [Duration] to whole milliseconds (at least 1); any other duration gives 0.
 */
internal fun toDelayMillis(duration: Duration): Long =
    if (duration > Duration.ZERO) duration.inWholeMilliseconds.coerceAtLeast(1L) else 0L
