package unnamed

/** A piece of work that runs when awaited (what CoroutineRunner hands back). */
interface Awaitable<T> {
    suspend fun await(): T
}
