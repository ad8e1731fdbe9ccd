/*
 * Wraps a suspend block in an Awaitable without starting it. Each await call switches to the
 * chosen dispatcher and runs the block there again.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object CoroutineRunner {

    fun <T> runDefault(action: suspend () -> T): Awaitable<T> {
        return run(Dispatchers.Default, action)
    }

    /**
     * Defaults to the main dispatcher, so run with no context behaves like runMain.
     */
    fun <T> run(context: CoroutineContext = Dispatchers.Main, action: suspend () -> T): Awaitable<T> {
        return object: Awaitable<T> {
            override suspend fun await(): T {
                return withContext(context) { action() }
            }
        }
    }

    fun <T> runMain(action: suspend () -> T): Awaitable<T> {
        return object: Awaitable<T> {
            override suspend fun await(): T {
                return withContext(Dispatchers.Main) { action() }
            }
        }
    }

    fun <T> runIo(action: suspend () -> T): Awaitable<T> {
        return object: Awaitable<T> {
            override suspend fun await(): T {
                return withContext(Dispatchers.IO) { action() }
            }
        }
    }
}
