package com.ixvirex.livechat.findbeauty.api

import androidx.lifecycle.LiveData
import com.ixvirex.livechat.findbeauty.common.AppExecutors

/** One request through [SNBResource]: [convert] turns the reply's body into the result. */
fun <Q, R> AppExecutors.fetch(call: () -> LiveData<ApiResponse<Q>>, convert: (Q) -> R): LiveData<Resource<R>> =
    object : SNBResource<Q, R>(this) {
        override fun createCall(): LiveData<ApiResponse<Q>> = call()
        override fun processResponse(response: ApiSuccessResponse<Q>): R = convert(response.body)
    }.asLiveData()

/** One request through [SNBResource] whose reply is handed on as it came. */
fun <T> AppExecutors.fetch(call: () -> LiveData<ApiResponse<T>>): LiveData<Resource<T>> = fetch(call) { it }
