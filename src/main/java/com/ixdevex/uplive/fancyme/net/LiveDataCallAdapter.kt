/*
 * Lets Retrofit service methods return LiveData: adapt wraps each Call in a LiveData that starts
 * the request when it is first observed and posts the outcome, success or failure, as an
 * ApiResponse.
 */
package com.ixdevex.uplive.fancyme.net

import androidx.lifecycle.LiveData
import com.ixvirex.livechat.findbeauty.api.ApiResponse
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response

class LiveDataCallAdapter<R>(private val responseType: Type) :
    CallAdapter<R, LiveData<ApiResponse<R>>> {

    /**
     * Retrofit uses this type to convert the response body.
     */
    override fun responseType() = responseType

    override fun adapt(call: Call<R>): LiveData<ApiResponse<R>> {
        // 返回一个LiveData<ApiResponse<R>>
        return object : LiveData<ApiResponse<R>>() {
            private var started = AtomicBoolean(false)
            override fun onActive() {
                super.onActive()
                // compareAndSet lets only the first activation enqueue the call; later
                // inactive-to-active changes reuse the posted result instead of repeating the
                // request.
                if (started.compareAndSet(false, true)) {
                    // 在这里让call执行然后得到结果，给LiveData的value赋值
                    call.enqueue(object : Callback<R> {
                        override fun onFailure(call: Call<R>, throwable: Throwable) {
                            //将Retrofit的回调结果转换成ApiResponse<R> 交给LiveData
                            postValue(ApiResponse.create(throwable))
                        }

                        override fun onResponse(call: Call<R>, response: Response<R>) {
                            //同上
                            postValue(ApiResponse.create(response))
                        }
                    })
                }
            }

        }
    }


}
