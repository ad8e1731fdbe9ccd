package com.quavalin.live.utils

import retrofit2.Response

/** The state of a request made through RequestUtils: loading (with its message), its data, or its error. */
sealed class ResultState<out T> {
    companion object {
        fun <T> onAppLoading(loadingMessage: String): ResultState<T> = Loading(loadingMessage)
        fun <T> onAppSuccess(data: T): ResultState<T> = Success(data)
        fun <T> onAppError(error: RequestException): ResultState<T> = Error(error)
    }

    data class Loading(val loadingMessage: String) : ResultState<Nothing>()
    data class Success<out T>(val data: T) : ResultState<T>()
    data class Error(val error: RequestException) : ResultState<Nothing>()
}

/** A failed request: the HTTP code (-1 when it never got an answer), its message and cause. */
class RequestException(val code: Int = -1, message: String?, cause: Throwable? = null) : Exception(message, cause)

/** A Retrofit answer as RequestUtils reads it: the raw response and its body. */
class ApiResponse<T>(val response: Response<T>) {
    val body: T? get() = response.body()
}
