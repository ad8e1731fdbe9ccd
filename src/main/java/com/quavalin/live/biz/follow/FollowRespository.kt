/*
 * Wraps each follow endpoint of FollowApi in an anonymous SNBResource subclass and returns its
 * asLiveData() stream, so callers observe a Resource instead of the raw ApiResult. Each method
 * pairs a createCall hook, which sends the request built by the caller, with a processResponse
 * hook that turns the ApiResult2 body into the emitted value. The follow and fan lists both map to
 * FollowResEntity, so the view model can serve either through one LiveData type.
 */
package com.quavalin.live.biz.follow

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.FollowAdd
import com.belderia.pepper.proto.FollowCancel
import com.belderia.pepper.proto.FollowFansList
import com.belderia.pepper.proto.FollowList
import com.belderia.pepper.proto.FollowType
import com.ixdevex.uplive.beepme.api.ApiResult
import com.ixdevex.uplive.beepme.api.ApiResult2
import com.ixdevex.uplive.beepme.api.Resource
import com.ixdevex.uplive.beepme.api.SNBResource
import com.quavalin.live.biz.follow.vo.FollowResEntity
import javax.inject.Inject
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import unnamed.FollowApi

/**
 * Both dependencies arrive by injection, and the executors go to every SNBResource built here; no
 * other state is held, so calls do not affect one another.
 */
class FollowRespository @Inject constructor(
    private val appLiveExecutors: AppExecutors,
    private val service: FollowApi,
) {
    //关注列表
    fun followList(request: FollowList.FollowListReq): LiveData<Resource<FollowResEntity>> {
        // A new resource object is built on every call, so two calls with the same request yield
        // two separate LiveData streams rather than a shared one.
        return object : SNBResource<FollowList.FollowListRes, FollowResEntity>(appLiveExecutors) {
            override fun processResponse(response: ApiResult2<FollowList.FollowListRes>): FollowResEntity {
                // The list body is wrapped in FollowResEntity, the same wrapper fanList uses,
                // which lets both lists flow through one observer type.
                return FollowResEntity(response.body)
            }

            override fun createCall(): LiveData<ApiResult<FollowList.FollowListRes>> {
                return service.getFollowList(request)
            }

        }.asLiveData()
    }

    //粉丝列表
    fun fanList(request: FollowFansList.FansListReq): LiveData<Resource<FollowResEntity>> {
        return object : SNBResource<FollowFansList.FansListRes, FollowResEntity>(appLiveExecutors) {
            override fun processResponse(response: ApiResult2<FollowFansList.FansListRes>): FollowResEntity {
                return FollowResEntity(response.body)
            }

            override fun createCall(): LiveData<ApiResult<FollowFansList.FansListRes>> {
                return service.getFansList(request)
            }

        }.asLiveData()
    }

    //添加关注
    fun followAdd(request: FollowAdd.FollowAddReq): LiveData<Resource<FollowAdd.FollowAddRes>> {
        return object : SNBResource<FollowAdd.FollowAddRes, FollowAdd.FollowAddRes>(appLiveExecutors) {
            override fun processResponse(response: ApiResult2<FollowAdd.FollowAddRes>): FollowAdd.FollowAddRes {
                // Add, cancel and follow-type responses need no conversion, so the result type
                // equals the response type and the body is passed through unchanged.
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<FollowAdd.FollowAddRes>> {
                return service.addFollow(request)
            }

        }.asLiveData()
    }

    //取消关注
    fun followCancel(request: FollowCancel.FollowCancelReq): LiveData<Resource<FollowCancel.FollowCancelRes>> {
        return object : SNBResource<FollowCancel.FollowCancelRes, FollowCancel.FollowCancelRes>(appLiveExecutors) {
            override fun processResponse(response: ApiResult2<FollowCancel.FollowCancelRes>): FollowCancel.FollowCancelRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<FollowCancel.FollowCancelRes>> {
                return service.cancelFollow(request)
            }

        }.asLiveData()
    }

    //检查是否已经被关注
    fun checkFollow(request: FollowType.FollowTypeReq): LiveData<Resource<FollowType.FollowTypeRes>> {
        return object : SNBResource<FollowType.FollowTypeRes, FollowType.FollowTypeRes>(appLiveExecutors) {
            override fun processResponse(response: ApiResult2<FollowType.FollowTypeRes>): FollowType.FollowTypeRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<FollowType.FollowTypeRes>> {
                return service.getFollowType(request)
            }

        }.asLiveData()
    }

}
