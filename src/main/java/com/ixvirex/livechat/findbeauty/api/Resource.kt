package com.ixvirex.livechat.findbeauty.api

/**
 * A value with its loading status, as the repositories (every SNBResource) hand it to the screens.
 * Callers also name it beepme ApiResponse / Resource, fancyme Resource, pe6 (a, b, c: status, data,
 * message).
 */
data class Resource<out T>(val status: ResultStatus, val data: T?, val message: String?) {
    companion object {
        @JvmStatic
        fun <T> success(data: T?): Resource<T> = Resource(ResultStatus.SUCCESS, data, null)

        @JvmStatic
        fun <T> error(msg: String, data: T?): Resource<T> = Resource(ResultStatus.ERROR, data, msg)

        @JvmStatic
        fun <T> loading(data: T?): Resource<T> = Resource(ResultStatus.LOADING, data, null)
    }
}
