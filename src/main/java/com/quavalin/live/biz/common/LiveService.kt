/*
 * Declares the live-room HTTP API as a Retrofit interface. Each method posts one request message
 * as the body to a path relative to the base URL and gets back the matching response type. Return
 * types come in three styles, and callers must handle each one differently: suspend functions
 * returning Response, bare Call objects, and LiveData wrapping ApiResult. The Retrofit instance
 * that builds this interface needs a converter for the request and response messages, and a call
 * adapter that can produce the LiveData form.
 */
package com.quavalin.live.biz.common

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.AuthGetLabelList
import com.belderia.pepper.proto.AuthGetRoomLableUser
import com.belderia.pepper.proto.AuthManageGetAuthInfo
import com.belderia.pepper.proto.AuthSetGagUser
import com.belderia.pepper.proto.AuthSetLabelUser
import com.belderia.pepper.proto.BannerList
import com.belderia.pepper.proto.LiveRoomCloseLive
import com.belderia.pepper.proto.LiveRoomExit
import com.belderia.pepper.proto.LiveRoomFollowList
import com.belderia.pepper.proto.LiveRoomHotList
import com.belderia.pepper.proto.LiveRoomInfo
import com.belderia.pepper.proto.LiveRoomInto
import com.belderia.pepper.proto.LiveRoomLiveConfig
import com.belderia.pepper.proto.LiveRoomLivingData
import com.belderia.pepper.proto.LiveRoomPkAgree
import com.belderia.pepper.proto.LiveRoomPkDisAgree
import com.belderia.pepper.proto.LiveRoomPkInvite
import com.belderia.pepper.proto.LiveRoomPkInviteList
import com.belderia.pepper.proto.LiveRoomStartLive
import com.belderia.pepper.proto.LiveRoomStartLiveConfig
import com.belderia.pepper.proto.LockedRoom
import com.belderia.pepper.proto.MallAllGiftList
import com.belderia.pepper.proto.MallGoodsList
import com.belderia.pepper.proto.MallLabelGiftIdList
import com.belderia.pepper.proto.MallLabelGiftList
import com.belderia.pepper.proto.MallLiveGiftSend
import com.belderia.pepper.proto.MallLiveTicketBuy
import com.belderia.pepper.proto.MallLuckyGiftDiamondPool
import com.belderia.pepper.proto.PermissionUse
import com.belderia.pepper.proto.SpecialLiveInto
import com.belderia.pepper.proto.SpecialLiveSet
import com.belderia.pepper.proto.UserProfileInfo
import retrofit2.Call
import com.ixdevex.uplive.beepme.api.ApiResult
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.Response

/**
 * Retrofit's create supplies the implementation. Method names play no part in the request; only
 * the annotated path and the body reach the server.
 */
interface LiveService {
    /**
     * As a suspend function returning Response, a non-2xx status does not throw. The caller must
     * check isSuccessful before reading the body, which is null on failure. Network and conversion
     * errors still surface as exceptions in the calling coroutine.
     */
    @POST("liveroom/liveroom/lockRoom")
    suspend fun lockRoom(@Body request: LockedRoom.LockedRoomReq): Response<LockedRoom.LockedRoomRes>

    /**
     * The LiveData form depends entirely on the registered call adapter. That adapter, not this
     * declaration, decides when the request starts and how failures are wrapped in ApiResult.
     */
    @POST("liveroom/pk/agree")
    fun agreePkInvite(@Body request: LiveRoomPkAgree.LiveRoomPkAgreeReq): LiveData<ApiResult<LiveRoomPkAgree.LiveRoomPkAgreeRes>>

    @POST("liveroom/pk/disAgree")
    fun disAgreeInvite(@Body request: LiveRoomPkDisAgree.LiveRoomPkDisAgreeReq): LiveData<ApiResult<LiveRoomPkDisAgree.LiveRoomPkDisAgreeRes>>

    @POST("pepper-mall-rest/mall/all/gift/list")
    fun getAllGiftList(@Body request: MallAllGiftList.AllGiftListReq): LiveData<ApiResult<MallAllGiftList.AllGiftListRes>>

    @POST("base-restfull/basic/banner")
    fun getBannerList(@Body request: BannerList.BannerReq): LiveData<ApiResult<BannerList.BannerListRes>>

    @POST("pepper-mall-rest/mall/lucky/gift/diamond/pool")
    fun getDiamonds(@Body request: MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolReq): LiveData<ApiResult<MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes>>

    @POST("pepper-mall-rest/mall/goods/list")
    fun getGoodGiftList(@Body request: MallGoodsList.Req): LiveData<ApiResult<MallGoodsList.Res>>

    @POST("liveroom/pk/inviteList")
    fun getInviteListInfo(@Body request: LiveRoomPkInviteList.LiveRoomPkInviteListReq): LiveData<ApiResult<LiveRoomPkInviteList.LiveRoomPkInviteListRes>>

    @POST("pepper-mall-rest/mall/label/gift/id/list")
    fun giftList(@Body request: MallLabelGiftIdList.Req): LiveData<ApiResult<MallLabelGiftIdList.Res>>

    @POST("pepper-mall-rest/mall/label/gift/list")
    fun getLabelGiftList(@Body request: MallLabelGiftList.LabelGiftListReq): LiveData<ApiResult<MallLabelGiftList.LabelGiftListRes>>

    /**
     * A bare Call sends nothing until execute or enqueue is called, and each Call instance can run
     * only once, so a retry needs clone.
     */
    @POST("authority/manage/getLabelList")
    fun getLabelList(@Body request: AuthGetLabelList.Req): Call<AuthGetLabelList.Res>

    @POST("liveroom/liveroom/start/live/config")
    fun getLiveConfig(@Body request: LiveRoomStartLiveConfig.StartLiveConfigReq): LiveData<ApiResult<LiveRoomStartLiveConfig.StartLiveConfigRes>>

    @POST("liveroom/liveroom/living/data")
    fun getLiveData(@Body request: LiveRoomLivingData.Req): LiveData<ApiResult<LiveRoomLivingData.Res>>

    @POST("liveroom/liveroom/info")
    fun getLiveInfo(@Body request: LiveRoomInfo.LiveRoomInfoReq): LiveData<ApiResult<LiveRoomInfo.LiveRoomInfoRes>>

    @POST("pepper-mall-rest/mall/live/ticket/buy")
    fun getPrivateRoomTicket(@Body request: MallLiveTicketBuy.MallLiveTicketBuyReq): LiveData<ApiResult<MallLiveTicketBuy.MallLiveTicketBuyRes>>

    @POST("authority/manage/getRoomLabelUser")
    fun getRoomLabelUser(@Body request: AuthGetRoomLableUser.Req): LiveData<ApiResult<AuthGetRoomLableUser.Res>>

    /**
     * Like getLabelList, this returns an unsent Call. The caller must choose between execute,
     * which blocks and so belongs off the main thread, and enqueue, which calls back
     * asynchronously.
     */
    @POST("authority/manage/getAuthInfo")
    fun getUserAuthInfo(@Body request: AuthManageGetAuthInfo.Req): Call<AuthManageGetAuthInfo.Res>

    /**
     * The path is the generic permission-use endpoint, so the request contents, not this method's
     * name, carry what is being done.
     */
    @POST("authority/permission/use")
    fun kick(@Body request: PermissionUse.PermissionUseReq): LiveData<ApiResult<PermissionUse.PermissionUseRes>>

    @POST("liveroom/feed/follow/list")
    fun liveRoomFollowList(@Body request: LiveRoomFollowList.LiveRoomFollowListReq): LiveData<ApiResult<LiveRoomFollowList.LiveRoomFollowListRes>>

    @POST("liveroom/feed/hot/list")
    fun liveRoomHotList(@Body request: LiveRoomHotList.LiveRoomHotListReq): LiveData<ApiResult<LiveRoomHotList.LiveRoomHotListRes>>

    @POST("liveroom/liveroom/exit")
    fun loadRoomExit(@Body request: LiveRoomExit.LiveRoomExitReq): LiveData<ApiResult<LiveRoomExit.LiveRoomExitRes>>

    @POST("liveroom/liveroom/into")
    fun loadRoomInto(@Body request: LiveRoomInto.LiveRoomIntoReq): LiveData<ApiResult<LiveRoomInto.LiveRoomIntoRes>>

    @POST("liveroom/special/live/into")
    fun loadSpecialLiveInto(@Body request: SpecialLiveInto.SpecialLiveIntoReq): LiveData<ApiResult<SpecialLiveInto.SpecialLiveIntoRes>>

    /**
     * The request and response types come from LiveRoomLiveConfig, which no other method here
     * uses; the path alone selects this endpoint.
     */
    @POST("liveroom/liveroom/ugc/live/pwd/modify")
    fun modifyPwd(@Body request: LiveRoomLiveConfig.Req): LiveData<ApiResult<LiveRoomLiveConfig.Res>>

    @POST("liveroom/pk/invite")
    fun pkInvite(@Body request: LiveRoomPkInvite.LiveRoomPkInviteReq): LiveData<ApiResult<LiveRoomPkInvite.LiveRoomPkInviteRes>>

    /**
     * This uses the same unsent Call style. Its path starts at user-profile rather than liveroom
     * or authority, but it still resolves against this instance's single base URL.
     */
    @POST("user-profile/info")
    fun profileGet(@Body req: UserProfileInfo.Req): Call<UserProfileInfo.Res>

    @POST("pepper-mall-rest/mall/live/gift/send")
    fun sendGift(@Body request: MallLiveGiftSend.MallLiveGiftSendReq): LiveData<ApiResult<MallLiveGiftSend.MallLiveGiftSendRes>>

    @POST("liveroom/special/live/set")
    fun setSpecialLive(@Body request: SpecialLiveSet.SpecialLiveSetReq): LiveData<ApiResult<SpecialLiveSet.SpecialLiveSetRes>>

    @POST("authority/manage/setLabelUser")
    fun setUserLabel(@Body request: AuthSetLabelUser.Req): LiveData<ApiResult<AuthSetLabelUser.Res>>

    /**
     * This shares lockRoom's suspend Response contract, so success must be checked through
     * isSuccessful rather than by catching exceptions.
     */
    @POST("authority/permission/setGagUser")
    suspend fun shutUp(@Body request: AuthSetGagUser.Req): Response<AuthSetGagUser.Res>

    /**
     * startLive and startUgcLive send the same request type and receive the same response type.
     * Only the path differs, so swapping the two methods changes the endpoint with no compile
     * error.
     */
    @POST("liveroom/liveroom/start/live")
    fun startLive(@Body request: LiveRoomStartLive.LiveRoomStartLiveReq): LiveData<ApiResult<LiveRoomStartLive.LiveRoomStartLiveRes>>

    @POST("liveroom/liveroom/ugc/startLive")
    fun startUgcLive(@Body request: LiveRoomStartLive.LiveRoomStartLiveReq): LiveData<ApiResult<LiveRoomStartLive.LiveRoomStartLiveRes>>

    /**
     * The LiveData it returns reports the close result through ApiResult, using the same adapter
     * path as startLive.
     */
    @POST("liveroom/liveroom/close/live")
    fun stopLive(@Body request: LiveRoomCloseLive.LiveRoomCloseLiveReq): LiveData<ApiResult<LiveRoomCloseLive.LiveRoomCloseLiveRes>>
}
