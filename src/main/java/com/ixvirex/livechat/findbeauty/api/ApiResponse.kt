package com.ixvirex.livechat.findbeauty.api

import retrofit2.Response

/**
 * The outcome of one Retrofit call, as the fancyme LiveDataCallAdapter posts it for the findbeauty
 * services that return LiveData<ApiResponse<T>> (findbeauty's SNBResource takes it).
 */
sealed class ApiResponse<T> {
    companion object {
        @JvmStatic
        fun <T> create(error: Throwable): ApiErrorResponse<T> =
            ApiErrorResponse(error.message ?: "unknown error")

        @JvmStatic
        fun <T> create(response: Response<T>): ApiResponse<T> {
            if (response.isSuccessful) {
                val body = response.body()
                return if (body == null || response.code() == 204) ApiEmptyResponse() else ApiSuccessResponse(body)
            }
            val msg = response.errorBody()?.string()
            return ApiErrorResponse(if (msg.isNullOrEmpty()) response.message() else msg)
        }
    }
}

/** An HTTP 204 or a successful reply without body. */
class ApiEmptyResponse<T> : ApiResponse<T>()

data class ApiSuccessResponse<T>(val body: T) : ApiResponse<T>()

data class ApiErrorResponse<T>(val errorMessage: String) : ApiResponse<T>()
