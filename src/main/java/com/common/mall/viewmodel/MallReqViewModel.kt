/*
 * This view model loads the mall label list and sends prop payment requests in two ways. The
 * direct calls run a request through launch and hand a MutableLiveData holding a RequestState to
 * it. The trigger flows post a String into a trigger LiveData. switchMap then turns each new value
 * into a new SNBResource. That resource's createCall issues the request, and its processResponse
 * maps the ApiResult2 data into the value emitted by the matching result LiveData. The switch maps
 * only run while their result LiveData has an active observer, so screens must observe the result
 * and not the trigger.
 */
package com.common.mall.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.proto.MallPropsLabelList
import com.belderia.pepper.proto.MallPropsPay
import com.ixdevex.uplive.beepme.api.ApiResponse
import com.ixdevex.uplive.beepme.api.ApiResult
import com.ixdevex.uplive.beepme.api.ApiResult2
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixdevex.uplive.beepme.api.data
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.common.mall.ext.createService
import javax.inject.Inject
import unnamed.ApiService
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import unnamed.HttpClientHolder
import unnamed.MallListData
import unnamed.RequestState
import unnamed.StatsReporter
import unnamed.launch

class MallReqViewModel @Inject constructor() : BaseViewModel() {
    var mallListTrigger = MutableLiveData<String>()
    /**
     * Each posted value builds a new MallListResource, and switchMap stops forwarding the previous
     * one. The trigger string itself is ignored.
     */
    val mallListResult = mallListTrigger.switchMap(MallListSwitchMap)

    var mallListRefreshTrigger = MutableLiveData<String>()
    /**
     * This performs the same request as mallListResult, but through its own trigger and result, so
     * a refresh can be observed apart from the first load.
     */
    val mallListRefreshResult =
        mallListRefreshTrigger.switchMap(MallListRefreshSwitchMap)

    var payTrigger = MutableLiveData<String>()
    /**
     * The posted string becomes the id placed in the MallPropsPay request.
     */
    val payResult = payTrigger.switchMap(PaySwitchMap)

    var payStatusTrigger = MutableLiveData<String>()
    /**
     * This sends the same payLiveData request with the posted id as payResult does, but emits
     * through its own result LiveData.
     */
    val payStatusResult = payStatusTrigger.switchMap(PayStatusSwitchMap)

    /**
     * launch receives this in requestMallList, together with the request block.
     */
    var mallLabelState = MutableLiveData<RequestState<MallPropsLabelList.Res>>()
    /**
     * launch receives this in requestPay.
     */
    var payState = MutableLiveData<RequestState<MallPropsPay.Res>>()


    /**
     * The request is built with no fields set. The launch call here omits needToast.
     */
    fun requestMallList() {
        launch({
            val api = createService(ApiService::class.java)
            val req = MallPropsLabelList.Req.newBuilder().build()
            api.fetchMallList(req)
        }, mallLabelState)
    }


    /**
     * This is the only direct request that passes needToast = true.
     */
    fun requestPay(id: String) {
        launch(
            {
                val api = createService(ApiService::class.java)
                val req = MallPropsPay.Req.newBuilder().setId(id).build()
                api.pay(req)
            },
            payState,
            needToast = true
        )
    }

    /**
     * postValue can be called from any thread. If several ids are posted before the main thread
     * runs, only the last one reaches the switch map.
     */
    fun postPayTrigger(id: String) {
        payTrigger.postValue(id)
    }

    fun postPayStatusTrigger(id: String) {
        payStatusTrigger.postValue(id)
    }

    // Any emitted value re-runs the list request through the switch map.
    fun triggerMallListLoad() {
        mallListTrigger.postValue("update")
    }

    /**
     * Posting a constant still starts a new request, because each emission creates a new resource.
     */
    fun triggerMallListRefresh() {
        mallListRefreshTrigger.postValue("update")
    }

    object PaySwitchMap : (String) -> LiveData<ApiResponse<MallPropsPay.Res>> {
        override fun invoke(id: String): LiveData<ApiResponse<MallPropsPay.Res>> {
            return PayResource(id, StatsReporter.appExecutors).asLiveData()
        }

        /**
         * The response and result types are the same, so no conversion happens between the
         * ApiResult2 payload and the emitted value.
         */
        class PayResource(private val id: String, appExecutors: AppExecutors) :
            SNBResource<MallPropsPay.Res, MallPropsPay.Res>(appExecutors) {
            /**
             * This returns the response's data unchanged as the emitted value.
             */
            override fun processResponse(response: ApiResult2<MallPropsPay.Res>): MallPropsPay.Res {
                return response.data
            }

            override fun createCall(): LiveData<ApiResult<MallPropsPay.Res>> {
                val api = createService(ApiService::class.java)
                val req = MallPropsPay.Req.newBuilder().setId(id).build()
                return api.payLiveData(req)
            }
        }
    }

    object PayStatusSwitchMap : (String) -> LiveData<ApiResponse<MallPropsPay.Res>> {
        override fun invoke(id: String): LiveData<ApiResponse<MallPropsPay.Res>> {
            return PayStatusResource(id, StatsReporter.appExecutors).asLiveData()
        }

        /**
         * This mirrors PayResource: the same request type, service and id handling.
         */
        class PayStatusResource(private val id: String, appExecutors: AppExecutors) :
            SNBResource<MallPropsPay.Res, MallPropsPay.Res>(appExecutors) {
            override fun processResponse(response: ApiResult2<MallPropsPay.Res>): MallPropsPay.Res {
                return response.data
            }

            override fun createCall(): LiveData<ApiResult<MallPropsPay.Res>> {
                val api = createService(ApiService::class.java)
                val req = MallPropsPay.Req.newBuilder().setId(id).build()
                return api.payLiveData(req)
            }
        }
    }


    object MallListSwitchMap : (String) -> LiveData<ApiResponse<MallListData>> {
        override fun invoke(trigger: String): LiveData<ApiResponse<MallListData>> {
            return MallListResource(
                StatsReporter.appExecutors
            ).asLiveData()
        }

        /**
         * The proto response is converted into MallListData before it is emitted.
         */
        class MallListResource(appExecutors: AppExecutors) :
            SNBResource<MallPropsLabelList.Res, MallListData>(appExecutors) {
            /**
             * This wraps the response data in MallListData for observers of the list result.
             */
            override fun processResponse(response: ApiResult2<MallPropsLabelList.Res>): MallListData {
                return MallListData(response.data)
            }

            override fun createCall(): LiveData<ApiResult<MallPropsLabelList.Res>> {
                // This gets ApiService from HttpClientHolder's proto client instead of
                // createService, which the pay resources use.
                val api = HttpClientHolder.instance.protoClient()
                    .create(ApiService::class.java)
                val req = MallPropsLabelList.Req.newBuilder().build()
                return api.mallListLiveData(req)
            }
        }
    }


    object MallListRefreshSwitchMap : (String) -> LiveData<ApiResponse<MallListData>> {
        override fun invoke(trigger: String): LiveData<ApiResponse<MallListData>> {
            return MallListRefreshResource(
                StatsReporter.appExecutors
            ).asLiveData()
        }

        /**
         * Apart from the class name, this matches MallListResource line for line.
         */
        class MallListRefreshResource(appExecutors: AppExecutors) :
            SNBResource<MallPropsLabelList.Res, MallListData>(appExecutors) {
            override fun processResponse(response: ApiResult2<MallPropsLabelList.Res>): MallListData {
                return MallListData(response.data)
            }

            override fun createCall(): LiveData<ApiResult<MallPropsLabelList.Res>> {
                val api = HttpClientHolder.instance.protoClient()
                    .create(ApiService::class.java)
                val req = MallPropsLabelList.Req.newBuilder().build()
                return api.mallListLiveData(req)
            }
        }
    }
}
