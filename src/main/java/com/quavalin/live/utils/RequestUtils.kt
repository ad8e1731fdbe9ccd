/*
 * Turns suspend API calls into ResultState values on LiveData and hands those states to callbacks.
 * request and objectRequest launch a coroutine and run the block on Dispatchers.IO. paresResult
 * then maps the ApiResponse to success or error, and paresException wraps any thrown failure.
 * Observers feed each state to one of the parseState variants, which route Loading, Success and
 * Error to the matching callback.
 */
package com.quavalin.live.utils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppLogger
import unnamed.HttpClientHolder

/**
 * Fragment variant: besides routing the state, it shows the loading UI on Loading and dismisses it
 * on Success or Error, so the indicator clears whichever way the request ends.
 */
fun <T : Any> BaseFragment.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onLoading: () -> Unit = {},
    onError: ((Throwable) -> Unit)? = null
) {
    when (resultState) {
        is ResultState.Loading -> {
            showLoading()
            onLoading()
        }

        is ResultState.Success -> {
            dismissLoading()
            onSuccess(resultState.data)
        }

        is ResultState.Error -> {
            dismissLoading()
            // With no onError handler an Error state only dismisses the loading UI and is
            // otherwise dropped.
            onError?.let {
                onError(resultState.error)
            }
        }
    }
}

/**
 * Same routing with no UI side effects, for callers outside a fragment.
 */
fun <T : Any> parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onLoading: () -> Unit = {},
    onError: ((Throwable) -> Unit)? = null
) {
    when (resultState) {
        is ResultState.Loading -> {
            onLoading()
        }

        is ResultState.Success -> {
            onSuccess(resultState.data)
        }

        is ResultState.Error -> {
            onError?.let {
                onError(resultState.error)
            }
        }
    }
}

/**
 * Builds the service interface from the shared protoClient, so every service shares that client's
 * configuration.
 */
fun <T : Any> apiService(clazz: Class<T>):T{
    return HttpClientHolder.instance.protoClient().create(clazz)
}
/**
 * 请求处理对象请求
 * @param block 具体请求api接口
 * @param resultState 请求的对应实体
 */
fun <T> BaseViewModel.request(
    block: suspend () -> ApiResponse<T>,
    resultState: MutableLiveData<ResultState<T>>,
    isShow: Boolean = false
): Job {
    return viewModelScope.launch {
        runCatching {
            // Setting value directly works here because viewModelScope launches on the main
            // dispatcher, and it publishes Loading before the IO call starts.
            if (isShow) resultState.value =
                ResultState.onAppLoading<T>("loading")
            withContext(Dispatchers.IO) {
                block()
            }
        }.onSuccess { //请求成功处理
            resultState.paresResult(it)
        }.onFailure { //请求失败处理
            AppLogger.d("ResultState", "${it.message}")
            resultState.paresException(it)
        }
    }
}

/**
 * 请求处理对象请求
 * @param block 具体请求api接口
 * @param resultState 请求的对应实体
 */
fun <T> objectRequest(
    block: suspend () -> ApiResponse<T>,
    resultState: MutableLiveData<ResultState<T>>,
    isShow: Boolean = false
): Job {
    // A fresh scope per call means the job is tied to no lifecycle; only the returned Job can
    // cancel it.
    return CoroutineScope(SupervisorJob()).launch {
        runCatching {
            // Runs off the main thread, so the loading state must be posted
            if (isShow) resultState.postValue(
                ResultState.onAppLoading<T>("loading"))
            withContext(Dispatchers.IO) {
                block()
            }
        }.onSuccess { //请求成功处理
            resultState.paresResult(it)
        }.onFailure { //请求失败处理
            AppLogger.d("ResultState", "${it.message}")
            resultState.paresException(it)
        }
    }
}

/**
 * 请求处理对象请求数据结构封装
 */
fun <T> MutableLiveData<ResultState<T>>.paresResult(result: ApiResponse<T>) {
    postValue(
        if(result.response.isSuccessful){
            // A successful response still becomes an error when the body is null or the code is
            // 204, e.g. a 204 posts RequestException(204, message).
            if(result.body!=null&&result.response.code()!=204){
                ResultState.onAppSuccess(result.body!!)
            }else{
                ResultState.onAppError(RequestException(result.response.code(),result.response.message()))
            }
        }else{
            ResultState.onAppError(RequestException(result.response.code(),result.response.message()))
        }
    )
}

fun <T> MutableLiveData<ResultState<T>>.paresException(e: Throwable) {
    // Any exception raised while posting the error is only logged, never rethrown.
    try {
        //请求失败处理
        postValue(
            ResultState.onAppError(
                RequestException(
                    message = e.message,
                    cause = e
                )
            )
        )
    } catch (e: Exception) {
        AppLogger.d("RequestUtils", "paresException")
    }
}
