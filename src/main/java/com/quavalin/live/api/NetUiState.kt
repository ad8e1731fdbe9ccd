package com.quavalin.live.api

/**
 * The states a suspend network call emits through its Flow (see netCallFlow): loading, success,
 * error (a reply code other than 0, or an exception) and completion. Callers also name them bv4,
 * av4 (NetSuccess), xu4 (NetError, c is code), wu4.
 */
sealed class NetUiState<out T> {
    companion object {
        fun <T> success(data: T): NetUiState<T> = NetSuccess(data)
        fun <T> loading(): NetUiState<T> = NetLoading
        fun <T> onCompletion(): NetUiState<T> = NetCompletion
        fun <T> codeNone(data: T?): NetUiState<T> = NetError(null, null, data)
        fun <T> codeError(code: Int?, data: T?): NetUiState<T> = NetError(code, null, data)
        fun <T> exception(e: Throwable, data: T?): NetUiState<T> = NetError(null, e, data)
    }
}

data class NetSuccess<out T>(val data: T) : NetUiState<T>()

data class NetError<out T>(val code: Int?, val e: Throwable?, val data: T?) : NetUiState<T>()

object NetLoading : NetUiState<Nothing>()

object NetCompletion : NetUiState<Nothing>()
