package com.ixdevex.uplive.beepme.api

import retrofit2.Response

/**
 * The outcome of one Retrofit call, as [LiveDataCallAdapter] posts it for services that return
 * LiveData<ApiResult<T>>; the beepme and fancyme SNBResources take it. Callers also name it gh,
 * fancyme ApiResponse and (in LiveService) ApiResponse, and ApiSuccess as ApiResult2,
 * ApiSuccessResult, ApiSuccessResponse, ih (their data and b are body).
 */
sealed class ApiResult<T> {
    companion object {
        @JvmStatic
        fun <T> error(error: Throwable): ApiError<T> = ApiError(error.message ?: "unknown error")

        @JvmStatic
        fun <T> success(response: Response<T>): ApiResult<T> {
            if (response.isSuccessful) {
                val body = response.body()
                return if (body == null || response.code() == 204) ApiEmpty() else ApiSuccess(body)
            }
            val msg = response.errorBody()?.string()
            return ApiError(if (msg.isNullOrEmpty()) response.message() else msg)
        }
    }
}

/** An HTTP 204 or a successful reply without body. */
class ApiEmpty<T> : ApiResult<T>()

data class ApiSuccess<T>(val body: T) : ApiResult<T>()

data class ApiError<T>(val message: String) : ApiResult<T>()

/** The body of a successful reply, as the callers that name ApiSuccess ApiResult2 read it. */
val <T> ApiSuccess<T>.data: T get() = body

typealias ApiResult2<T> = ApiSuccess<T>

typealias ApiSuccessResult<T> = ApiSuccess<T>

typealias ApiSuccessResponse<T> = ApiSuccess<T>
