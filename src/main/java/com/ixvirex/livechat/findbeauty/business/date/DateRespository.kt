package com.ixvirex.livechat.findbeauty.business.date

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.DynamicPersonalList
import com.ixvirex.livechat.findbeauty.api.ApiResponse
import com.ixvirex.livechat.findbeauty.api.ApiSuccessResponse
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.SNBResource
import com.ixvirex.livechat.findbeauty.business.date.vo.DateResEntity
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import retrofit2.http.Body
import retrofit2.http.POST

/** The show feeds on the API server: a user's own posts. */
class DateRespository(private val appExecutors: AppExecutors, private val service: DateApi) {
    interface DateApi {
        @POST("dynamic-web/dynamic/personal/list")
        fun dynamicPersonalList(@Body request: DynamicPersonalList.DynamicPersonalListReq): LiveData<ApiResponse<DynamicPersonalList.DynamicPersonalListRes>>
    }

    fun dynamicPersonalList(request: DynamicPersonalList.DynamicPersonalListReq): LiveData<Resource<DateResEntity>> =
        object : SNBResource<DynamicPersonalList.DynamicPersonalListRes, DateResEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<DynamicPersonalList.DynamicPersonalListRes>> = service.dynamicPersonalList(request)

            override fun processResponse(response: ApiSuccessResponse<DynamicPersonalList.DynamicPersonalListRes>) = DateResEntity(response.body)
        }.asLiveData()
}
