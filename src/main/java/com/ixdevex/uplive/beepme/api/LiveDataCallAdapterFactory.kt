/*
 * A Retrofit call-adapter factory that only claims service methods returning LiveData of a
 * parameterized ApiResult or ApiResponse. For those it builds the matching LiveData adapter for
 * the inner body type. It returns null for every other return type, so Retrofit asks its other
 * factories.
 */
package com.ixdevex.uplive.beepme.api

import androidx.lifecycle.LiveData
import com.ixvirex.livechat.findbeauty.api.ApiResponse
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.CallAdapter
import retrofit2.Retrofit

/**
 * Hands Retrofit the LiveData call adapters: LiveData<ApiResult<T>> to [LiveDataCallAdapter],
 * LiveData<ApiResponse<T>> to the fancyme one.
 */
class LiveDataCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != LiveData::class.java) return null
        val observableType = getParameterUpperBound(0, returnType as ParameterizedType)
        // A LiveData whose type argument is not parameterized, such as a raw LiveData<ApiResult>,
        // is declined here.
        if (observableType !is ParameterizedType) return null
        // For LiveData<ApiResult<User>>, the body type is User.
        val bodyType = getParameterUpperBound(0, observableType)
        return when (getRawType(observableType)) {
            ApiResult::class.java -> LiveDataCallAdapter<Any>(bodyType)
            ApiResponse::class.java -> com.ixdevex.uplive.fancyme.net.LiveDataCallAdapter<Any>(bodyType)
            else -> null
        }
    }
}
