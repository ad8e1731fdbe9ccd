package com.quavalin.live.biz.follow

import com.ixdevex.uplive.beepme.api.ApiResult
import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.FollowAdd
import com.belderia.pepper.proto.FollowCancel
import com.belderia.pepper.proto.FollowFansList
import com.belderia.pepper.proto.FollowList
import com.belderia.pepper.proto.FollowType
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit endpoints, all POST with a protobuf request body. Each returns LiveData of ApiResult,
 * so the Retrofit instance needs a call adapter for LiveData and a converter for these message
 * types.
 */
interface FollowService {

    /**
     * 添加关注
     */
    @POST("follow-web/follow/add")
    fun followAdd(@Body request: FollowAdd.FollowAddReq): LiveData<ApiResult<FollowAdd.FollowAddRes>>

    /**
     * 取消关注
     */
    @POST("follow-web/follow/cancel")
    fun followCancel(@Body request: FollowCancel.FollowCancelReq): LiveData<ApiResult<FollowCancel.FollowCancelRes>>

    /**
     * 检查是否关注
     */
    @POST("follow-web/follow/type")
    fun checkFollow(@Body request: FollowType.FollowTypeReq): LiveData<ApiResult<FollowType.FollowTypeRes>>

    /**
     * 关注列表
     */
    @POST("follow-web/fancyme/follow/list")
    fun followList(@Body request: FollowList.FollowListReq): LiveData<ApiResult<FollowList.FollowListRes>>

    /**
     * 粉丝列表
     */
    @POST("follow-web/fancyme/follow/fans/list")
    fun fanList(@Body request: FollowFansList.FansListReq): LiveData<ApiResult<FollowFansList.FansListRes>>

}
