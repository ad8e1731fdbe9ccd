package unnamed

import retrofit2.Response

/** A suspend call's answer: the HTTP [response] and its parsed [body] (null when it has none). */
class NetResult<T>(val response: Response<T>) {
    val body: T? get() = response.body()
}
