package com.quavalin.live.utils

/** The answer of a request: its result, a failure, or a reply with an error code. */
interface ResultCallback<T> {
    fun onSuccess(result: T)
    fun onError(err: Throwable)
    fun onCodeError(code: Int, msg: String)
}
