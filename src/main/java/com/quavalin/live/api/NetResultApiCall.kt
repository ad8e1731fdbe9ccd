/*
 * Turns a Retrofit call into a Flow that emits loading, then one outcome: codeNone for an
 * unsuccessful response or null body, success when the body's code is 0, otherwise codeError;
 * thrown exceptions become an exception state. Everything runs on IO except the toast.
 */
package com.quavalin.live.api

import com.quavalin.live.need.LiveSupport
import com.quavalin.live.utils.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import retrofit2.Response
import unnamed.AppLogger

/**
 * Only payload-carrying states run block; an error with null data keeps null, and loading and
 * completion are rebuilt without payload.
 */
fun <T, R> NetUiState<T>.convert(block: (T) -> R): NetUiState<R> {
    return when (this) {
        is NetSuccess -> {
            NetUiState.success(block(data))
        }

        is NetError -> {
            if (data != null) {
                NetError(code, e, block(data))
            } else {
                NetError(code, e, null)
            }
        }

        is NetLoading -> {
            NetUiState.loading()
        }

        is NetCompletion -> {
            NetUiState.onCompletion()
        }
    }
}

/**
 * apiCall runs on each collection of the returned flow, not when this function returns.
 */
suspend fun <T> netCallFlow(
    isShowCodeErrToast: Boolean = true,
    apiCall: suspend () -> Response<T>
): Flow<NetUiState<T>> {
    return flow {
        val response = apiCall()
        if (!response.isSuccessful) {
            emit(NetUiState.codeNone(response.body()))
            return@flow
        }
        val body = response.body()
        if (body == null) {
            emit(NetUiState.codeNone(null))
            return@flow
        }
        // The body type is generic, so its result code is read through reflection
        val code = if (body != null) {
            try {
                // A body without getCode makes getMethod throw, and a non-numeric value gives
                // null; either way code is null and falls to codeError.
                body.javaClass.getMethod("getCode")?.invoke(body)?.toString()?.toIntOrNull()
            } catch (e: Exception) {
                null
            }
        } else {
            null
        }
        AppLogger.d("HTTP_Flow", "开始执行onStart")
        if (code == 0) {
            AppLogger.d("HTTP_Flow", "开始执行success")
            emit(NetUiState.success(body!!))
            return@flow
        }
        if (isShowCodeErrToast) {
            // Toasts need the main thread, while this flow runs on IO.
            withContext(Dispatchers.Main) {
                Utils.toastError(LiveSupport.application, code)
            }
        }
        emit(NetUiState.codeError(code, body))
    }.onStart {
        AppLogger.d("HTTP_Flow", "开始执行onStart")
        emit(NetUiState.loading())
    }.catch {
        AppLogger.d("HTTP_Flow", "开始执行error $it")
        emit(NetUiState.exception(it, null))
    }.flowOn(Dispatchers.IO)
}
