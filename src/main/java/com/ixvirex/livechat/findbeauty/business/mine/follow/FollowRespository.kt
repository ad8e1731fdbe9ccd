package com.ixvirex.livechat.findbeauty.business.mine.follow

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.FollowAdd
import com.belderia.pepper.proto.FollowCancel
import com.belderia.pepper.proto.FollowFansList
import com.belderia.pepper.proto.FollowList
import com.belderia.pepper.proto.FollowType
import com.belderia.pepper.proto.UserVisitorList
import com.ixvirex.livechat.findbeauty.api.ApiResponse
import com.ixvirex.livechat.findbeauty.api.ApiSuccessResponse
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.SNBResource
import com.ixvirex.livechat.findbeauty.business.mine.MineApi
import com.ixvirex.livechat.findbeauty.business.mine.follow.vo.FollowResEntity
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import javax.inject.Inject

/** Follows, fans and visitors on the API server. Each call sends its own request. */
class FollowRespository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: MineApi
) {
    fun getFollowList(request: FollowList.FollowListReq): LiveData<Resource<FollowResEntity>> =
        call({ service.getFollowList(request) }) { FollowResEntity(it.code, it.followsList) }

    fun getFansList(request: FollowFansList.FansListReq): LiveData<Resource<FollowResEntity>> =
        call({ service.getFansList(request) }) { FollowResEntity(it.code, it.followsList) }

    fun getVisitorList(request: UserVisitorList.UserVisitorListReq): LiveData<Resource<FollowResEntity>> =
        call({ service.getVisitorList(request) }) { FollowResEntity(it.code, it.visitorsList) }

    fun addFollow(request: FollowAdd.FollowAddReq): LiveData<Resource<FollowAdd.FollowAddRes>> =
        call({ service.addFollow(request) }) { it }

    fun followAdd(request: FollowAdd.FollowAddReq): LiveData<Resource<FollowAdd.FollowAddRes>> = addFollow(request)

    fun followCancel(request: FollowCancel.FollowCancelReq): LiveData<Resource<FollowCancel.FollowCancelRes>> =
        call({ service.cancelFollow(request) }) { it }

    fun checkFollow(request: FollowType.FollowTypeReq): LiveData<Resource<FollowType.FollowTypeRes>> =
        call({ service.getFollowType(request) }) { it }

    private fun <Q, R> call(create: () -> LiveData<ApiResponse<Q>>, convert: (Q) -> R): LiveData<Resource<R>> =
        object : SNBResource<Q, R>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<Q>> = create()

            override fun processResponse(response: ApiSuccessResponse<Q>): R = convert(response.body)
        }.asLiveData()
}
