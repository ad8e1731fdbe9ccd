/*
 * Drives a network-first load into a MediatorLiveData of Resource values, which callers read
 * through asLiveData. Construction emits loading and starts fetchFromNetwork at once. The LiveData
 * from createCall is observed for one result. On success processResponse runs off the main thread.
 * On failure loadFromDb is read with an error status, and the empty case reads loadFromDb as
 * success. Every write goes through setResource on the main thread.
 */
package com.ixdevex.uplive.beepme.api

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.common.AppExecutors

abstract class SNBResource<RequestType, ResultType> @MainThread constructor(private val appExecutors: AppExecutors) {
    private val result = MediatorLiveData<Resource<ResultType>>()

    init {
        result.value = Resource.loading(null)
        // createCall runs here during base-class construction, so subclass overrides must not rely
        // on their own property initializers, which have not run yet.
        @Suppress("LeakingThis")
        fetchFromNetwork()
    }

    //1、先从网络获取数据
    fun fetchFromNetwork() {
        val apiResult = createCall()

        setResource(Resource.loading(null))

        // The source is removed on its first emission, so only one ApiResult is handled per fetch.
        result.addSource(apiResult) { response ->
            result.removeSource(apiResult)
            when (response) {
                is ApiSuccess -> {  //网络请求成功，在后台处理返回数据
                    appExecutors.background().execute {
                        val dbSource = object : LiveData<ResultType>() {
                            init {
                                postValue(processResponse(response))
                            }
                        }
                        // MediatorLiveData.addSource must be called on the main thread, hence the
                        // hop back once processResponse has run in the background.
                        appExecutors.mainThread().execute {
                            result.addSource(dbSource) { newData ->
                                setResource(Resource.success(newData))
                            }
                        }
                    }
                }
                is ApiError -> {    //网络请求失败，去本地拿数据;
                    onFetchFailed()
                    val dbSource = loadFromDb()
                    result.addSource(dbSource) { newData ->
                        setResource(Resource.error(response.message, newData))
                    }
                }
                is ApiEmpty -> {
                    appExecutors.mainThread().execute {
                        val dbSource = loadFromDb()
                        result.addSource(dbSource) { newData ->
                            setResource(Resource.success(newData))
                        }
                    }
                }
            }
        }
    }

    fun asLiveData() = result as LiveData<Resource<ResultType>>

    @MainThread
    fun setResource(resource: Resource<ResultType>) {
        // Skips the write when the current value equals the new one, so observers are not notified
        // twice with the same state.
        if (result.value != resource) {
            result.value = resource
        }
    }

    @WorkerThread
    abstract fun processResponse(response: ApiSuccess<RequestType>): ResultType

    @MainThread
    abstract fun createCall(): LiveData<ApiResult<RequestType>>

    open fun onFetchFailed() {}

    fun getAbsentLiveData(): LiveData<ResultType> {
        return AbsentLiveData.create()
    }

    @MainThread
    open fun loadFromDb(): LiveData<ResultType> {
        return getAbsentLiveData()
    }
}
