/*
 * Turns a Retrofit Call into LiveData of ApiResult: the request is enqueued when the LiveData
 * first gains an active observer, and the response or thrown error is posted as its value.
 */
package com.ixdevex.uplive.beepme.api

import androidx.lifecycle.LiveData
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean

class LiveDataCallAdapter<R>(private val responseType: Type) : CallAdapter<R, LiveData<ApiResult<R>>> {

    override fun responseType() = responseType

    override fun adapt(call: Call<R>): LiveData<ApiResult<R>> {
        return object : LiveData<ApiResult<R>>() {
            private val started = AtomicBoolean(false)
            override fun onActive() {
                super.onActive()
                // compareAndSet lets the call be enqueued only once; later reactivations skip it,
                // and observers just receive the last posted result.
                if (started.compareAndSet(false, true)) {
                    call.enqueue(object : Callback<R> {
                        override fun onResponse(call: Call<R>, response: Response<R>) {
                            postValue(ApiResult.success(response))
                        }

                        override fun onFailure(call: Call<R>, throwable: Throwable) {
                            postValue(ApiResult.error(throwable))
                        }
                    })
                }
            }
        }
    }
}
