/*
 * Implements CompletableDeferred on top of JobSupport. Completing with a value or a wrapped
 * exception moves the job to its final state, and await, onAwait and getCompleted read that state
 * back cast to T.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.selects.SelectClause1

@Suppress("DEPRECATION_ERROR")
internal class CompletableDeferredImpl<T>(parent: Job?) :
    JobSupport(true), CompletableDeferred<T> {
    init {
        // Attaches this job to parent so that it is cancelled along with it; a null parent means
        // no link is made.
        initParentJob(parent)
    }

    @Suppress("UNCHECKED_CAST")
    override val onAwait: SelectClause1<T>
        get() = onAwaitInternal as SelectClause1<T>

    @Suppress("UNCHECKED_CAST")
    override suspend fun await(): T = awaitInternal() as T

    /**
     * makeCompleting returns false once the job is completed, so only the first complete or
     * completeExceptionally call takes effect.
     */
    override fun complete(value: T): Boolean = makeCompleting(value)

    override fun completeExceptionally(exception: Throwable): Boolean =
        makeCompleting(CompletedExceptionally(exception))

    /**
     * Set to true so that cancelling completes the job at once, since there is no body to wait
     * for.
     */
    override val onCancelComplete: Boolean
        get() = true

    @Suppress("UNCHECKED_CAST")
    override fun getCompleted(): T = getCompletedInternal() as T
}
