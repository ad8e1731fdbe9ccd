/*
 * Turns one network call into an observable Resource stream: construction starts the fetch, the
 * first response picks a branch, and each branch feeds result through setValue. Empty responses
 * show database data as success, success responses are processed on a background thread and shown
 * as success, and errors show database data with the error message. Subclasses supply createCall
 * and processResponse and may override loadFromDb and onFetchFailed.
 */
package com.ixdevex.uplive.fancyme.api

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.ixdevex.uplive.beepme.api.ApiEmpty as ApiEmptyResponse
import com.ixdevex.uplive.beepme.api.ApiError as ApiErrorResponse
import com.ixdevex.uplive.beepme.api.ApiResult as ApiResponse
import com.ixdevex.uplive.beepme.api.ApiSuccess as ApiSuccessResponse
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.common.AppExecutors as AppLiveExecutors
import unnamed.AppLogger

/**
 *
 * ResultType：Room返回类型
 * RequestType：网络请求返回类型
 */
abstract class SNBResource<RequestType, ResultType> @MainThread constructor(private val appLiveExecutors: AppLiveExecutors) {
    //可观察的数据结果，在UI中展示的数据结果
    private val result = MediatorLiveData<Resource<ResultType>>()

    /**
     * The fetch starts inside the base constructor, so a subclass's createCall runs before that
     * subclass's own properties are initialized.
     */
    init {
        result.value = Resource.loading(null)
        fetchFromNetwork()
    }

    private fun fetchFromNetwork() {
        val apiResponse = createCall()
        setValue(Resource.loading(null))
        // The source is removed on its first emission, so only one response is handled per
        // instance.
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            when (response) {
                is ApiEmptyResponse -> {
                    appLiveExecutors.mainThread().execute {
                        // The loadFromDb source stays attached, so each later database emission is
                        // shown again as success; with the default implementation it emits null
                        // once.
                        result.addSource(loadFromDb()) {
                            setValue(Resource.success(it))
                        }
                    }
                }
                is ApiSuccessResponse -> {
                    // processResponse runs off the main thread; only the nested main-thread step
                    // touches result.
                    appLiveExecutors.background().execute {
                        val processResponse = processResponse(response)
                        appLiveExecutors.mainThread().execute {
                            // processResponse runs on a worker thread before this LiveData is built;
                            // its result reaches observers on a later main-thread pass via postValue.
                            val object1 = object : LiveData<ResultType>() {
                                init {
                                    postValue(processResponse)
                                }
                            }
                            result.addSource(object1) {
                                setValue(Resource.success(it))
                            }
                        }
                    }

                }
                is ApiErrorResponse -> {
                    onFetchFailed()
                    // onFetchFailed runs before the fallback data is attached; the error Resource
                    // carries whatever loadFromDb emits, which is null by default.
                    result.addSource(loadFromDb() ) {
                        setValue(Resource.error(response.message, it))
                        if (response.message.contains("timeout", true)) {
                            AppLogger.warn("----ApiErrorResponse 切换域名环境")
                        }
                    }
                }
            }

        }

    }

    @MainThread
    internal fun setValue(pe: Resource<ResultType>) {
        // Skips the assignment when pe equals the current value, so observers are not notified of
        // a repeated state.
        if (result.value != pe) {
            result.value = pe
        }
    }

    fun asLiveData(): LiveData<Resource<ResultType>> {
        return result
    }

    @WorkerThread
    abstract fun processResponse(response: ApiSuccessResponse<RequestType>): ResultType

    @MainThread
    open fun loadFromDb(): LiveData<ResultType> {
        return AbsentLiveData.createAbsent()
    }

    @MainThread
    abstract fun createCall(): LiveData<ApiResponse<RequestType>>

    open fun onFetchFailed() {

    }

    fun getAbsentLiveData(): LiveData<ResultType> {
        return AbsentLiveData.createAbsent()
    }


}
