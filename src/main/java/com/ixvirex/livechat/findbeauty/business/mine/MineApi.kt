/*
 * Declares the Retrofit endpoints behind my profile, account, follows, visitors, greetings, albums
 * and wallet. Each is a POST whose body is a protobuf request and whose result is LiveData of
 * ApiResponse. The Retrofit instance therefore needs a protobuf converter and a call adapter that
 * yields LiveData. MineRespository and FollowRespository wrap these calls into LiveData of
 * Resource.
 */
package com.ixvirex.livechat.findbeauty.business.mine

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.FollowAdd
import com.belderia.pepper.proto.FollowCancel
import com.belderia.pepper.proto.FollowFansList
import com.belderia.pepper.proto.FollowList
import com.belderia.pepper.proto.FollowType
import com.belderia.pepper.proto.MallPayConfigOuterClass
import com.belderia.pepper.proto.MallPayOrder
import com.belderia.pepper.proto.MallPayValidate
import com.belderia.pepper.proto.MallRechargeConfig
import com.belderia.pepper.proto.UserBind
import com.belderia.pepper.proto.UserProfileGet
import com.belderia.pepper.proto.UserVisitorList
import com.belderia.pepper.feed.rest.dto.Greet
import com.belderia.pepper.proto.UserLogout
import com.belderia.pepper.proto.UserProfileSet
import com.ixvirex.livechat.findbeauty.api.ApiResponse
import com.belderia.pepper.barfi.vo.VisitProfile
import com.belderia.pepper.proto.UserAlbumList
import com.belderia.pepper.proto.UserMaterialComplete
import com.belderia.pepper.proto.UserMediaEdit
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The API server's calls for my profile, follows, visitors, albums and wallet (protobuf posts).
 */
interface MineApi {
    /**
     * Paths are relative to the Retrofit base URL, and the prefix selects the server module:
     * user-web here and for the other user calls below.
     */
    @POST("user-web/user/profile/set")
    fun setUserProfile(@Body request: UserProfileSet.UserProfileSetReq): LiveData<ApiResponse<UserProfileSet.UserProfileSetRes>>

    @POST("user-web/user/logout")
    fun logout(@Body request: UserLogout.UserLogoutReq): LiveData<ApiResponse<UserLogout.UserLogoutRes>>

    @POST("user-web/user/bind")
    fun bindAccount(@Body request: UserBind.UserBindReq): LiveData<ApiResponse<UserBind.UserBindRes>>

    /**
     * The follow list, fans list and visitor list all answer with profiles, which
     * FollowRespository maps into the same FollowResEntity.
     */
    @POST("follow-web/follow/list")
    fun getFollowList(@Body request: FollowList.FollowListReq): LiveData<ApiResponse<FollowList.FollowListRes>>

    @POST("follow-web/follow/fans/list")
    fun getFansList(@Body request: FollowFansList.FansListReq): LiveData<ApiResponse<FollowFansList.FansListRes>>

    /**
     * addFollow and cancelFollow change the follow state, while getFollowType only reads it.
     */
    @POST("follow-web/follow/add")
    fun addFollow(@Body request: FollowAdd.FollowAddReq): LiveData<ApiResponse<FollowAdd.FollowAddRes>>

    @POST("follow-web/follow/cancel")
    fun cancelFollow(@Body request: FollowCancel.FollowCancelReq): LiveData<ApiResponse<FollowCancel.FollowCancelRes>>

    @POST("follow-web/follow/type")
    fun getFollowType(@Body request: FollowType.FollowTypeReq): LiveData<ApiResponse<FollowType.FollowTypeRes>>

    @POST("user-web/user/visitor/list")
    fun getVisitorList(@Body request: UserVisitorList.UserVisitorListReq): LiveData<ApiResponse<UserVisitorList.UserVisitorListRes>>

    /**
     * greet sits under the feed-rest prefix rather than under user-web or follow-web.
     */
    @POST("feed-rest/feed/greet")
    fun greet(@Body request: Greet.GreetReq): LiveData<ApiResponse<Greet.GreetRes>>

    @POST("user-web/user/profile/get")
    fun getUserProfile(@Body request: UserProfileGet.UserProfileGetReq): LiveData<ApiResponse<UserProfileGet.UserProfileGetRes>>

    /**
     * The four mall calls are independent: config, order creation, validation and recharge config
     * each send their own request. Nothing here links an order to its validation.
     */
    @POST("pepper-mall-rest/mall/pay/config")
    fun getPayConfig(@Body request: MallPayConfigOuterClass.MallPayConfigReq): LiveData<ApiResponse<MallPayConfigOuterClass.MallPayConfigResp>>

    @POST("pepper-mall-rest/mall/pay/order")
    fun createPayOrder(@Body request: MallPayOrder.MallPayOrderReq): LiveData<ApiResponse<MallPayOrder.MallPayOrderResp>>

    @POST("pepper-mall-rest/mall/pay/validate")
    fun validatePay(@Body request: MallPayValidate.MallPayValidateReq): LiveData<ApiResponse<MallPayValidate.MallPayValidateResp>>

    @POST("pepper-mall-rest/mall/recharge/config")
    fun getRechargeConfig(@Body request: MallRechargeConfig.MallRechargeConfigReq): LiveData<ApiResponse<MallRechargeConfig.MallRechargeConfigResp>>

    @POST("user-web/user/album/list")
    fun userAlbumList(@Body request: UserAlbumList.UserAlbumListReq): LiveData<ApiResponse<UserAlbumList.UserAlbumListRes>>

    /**
     * visitProfile posts to user/visit, while getUserProfile reads a profile; the two are separate
     * requests.
     */
    @POST("user-web/user/visit")
    fun visitProfile(@Body request: VisitProfile.VisitProfileReq): LiveData<ApiResponse<VisitProfile.VisitProfileRes>>

    @POST("user-web/user/material/complete")
    fun userMaterialComplete(@Body request: UserMaterialComplete.UserMaterialCompleteReq): LiveData<ApiResponse<UserMaterialComplete.UserMaterialCompleteRes>>

    /**
     * MineRespository.userMediaEdit wraps this call and passes its answer through unmapped.
     */
    @POST("user-web/user/media/edit")
    fun userMediaEdit(@Body request: UserMediaEdit.UserMediaEditReq): LiveData<ApiResponse<UserMediaEdit.UserMediaEditRes>>
}
