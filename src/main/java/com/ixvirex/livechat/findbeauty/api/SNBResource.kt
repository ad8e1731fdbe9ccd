/*
 * Wraps one network call as LiveData of Resource. Construction posts loading and immediately calls
 * createCall. Subclasses supply createCall and processResponse, and may override loadFromDb and
 * onFetchFailed. A success is processed on the background executor and emitted as success. An
 * empty response emits success with loadFromDb data. An error calls onFetchFailed and emits error
 * with loadFromDb data.
 */
package com.ixvirex.livechat.findbeauty.api

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.ixvirex.livechat.findbeauty.common.AppExecutors

abstract class SNBResource<RequestType, ResultType>
@MainThread constructor(private val appExecutors: AppExecutors) {

    private val result = MediatorLiveData<Resource<ResultType>>()

    fun asLiveData(): LiveData<Resource<ResultType>> {
        return result
    }

    /**
     * Must run on the main thread, since it sets result.value directly. createCall runs during
     * this superclass constructor, before subclass property initializers.
     */
    init {
        result.value = Resource.loading(null)
        fetchFromNetwork()
    }

    // Maps the network response to a Resource: processed data, local data, or an error with local data.
    private fun fetchFromNetwork() {
        val apiResponse = createCall()
        setValue(Resource.loading(null))
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            when (response) {
                is ApiSuccessResponse -> appExecutors.background().execute {
                    val dbSource = object : LiveData<ResultType>() {
                        init {
                            // postValue from the background thread delivers the processed result
                            // on the main thread once the mediator observes dbSource.
                            postValue(processResponse(response))
                        }
                    }
                    appExecutors.mainThread().execute {
                        result.addSource(dbSource) { newData ->
                            setValue(Resource.success(newData))
                        }
                    }
                }
                is ApiEmptyResponse ->
                    appExecutors.mainThread().execute {
                        result.addSource(loadFromDb()) { newData ->
                            setValue(Resource.success(newData))
                        }
                    }

                is ApiErrorResponse ->{
                    // Unlike the other branches, this one runs directly on the thread delivering
                    // the response, without an executor.
                    onFetchFailed()
                    result.addSource(loadFromDb()) { newData ->
                        setValue(Resource.error(response.errorMessage, newData))
                    }

                }
            }
        }
    }

    @MainThread
    private fun setValue(newValue: Resource<ResultType>) {
        // Skips emitting a value equal to the current one, so the second loading(null) set during
        // construction is not re-emitted.
        if (result.value != newValue) {
            result.value = newValue
        }
    }

    fun getAbsentLiveData(): LiveData<ResultType> {
        return AbsentLiveData()
    }

    @MainThread
    open fun loadFromDb(): LiveData<ResultType> {
        return AbsentLiveData()

    }

    @MainThread
    abstract protected fun createCall(): LiveData<ApiResponse<RequestType>>

    open protected fun onFetchFailed(){

    }

    @WorkerThread
    protected abstract fun processResponse(response: ApiSuccessResponse<RequestType>): ResultType
}
