package unnamed

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/** Makes the OkHttp call of a request ([BaseRequest] is one). */
interface CallFactory {
    fun newCall(): Call
}

/** A request whose answer is awaited ([CallAwaiter]). */
interface Awaiter<T> {
    suspend fun await(): T?
}

/** Reads a value from a response's body. */
fun interface ResponseParser<T> {
    fun parse(response: Response): T
}

/** A parser that suspends and gets the whole response. */
interface SuspendResponseConverter<T> : ResponseParser<T> {
    suspend fun convert(response: Response): T
}

/** Enqueues the call and resumes with its response; cancelling the coroutine cancels the call. */
suspend fun Call.awaitResponse(): Response = suspendCancellableCoroutine { continuation ->
    continuation.invokeOnCancellation { cancel() }
    enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) = continuation.resumeWithException(e)

        override fun onResponse(call: Call, response: Response) = continuation.resume(response)
    })
}

/** Awaits the response and reads it with [parser], closing it after. */
suspend fun <T> Call.awaitBody(parser: ResponseParser<T>): T = awaitResponse().use { parser.parse(it) }
