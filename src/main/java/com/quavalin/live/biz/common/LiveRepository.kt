/*
 * Wraps LiveService's live-room, gift, label and permission requests so callers get results they
 * can observe or await. Most methods build an anonymous SNBResource around appLiveExecutors:
 * createCall starts the service call as a LiveData of ApiResult, processResponse turns the success
 * body into the value that is exposed (the proto response itself or an entity built from it), and
 * asLiveData hands back a LiveData of ApiResponse. locketRoom and shutUp are suspend functions
 * that pass the service call to netCallFlow instead. getLabelList, getUserAuthInfo and getUserInfo
 * call Retrofit's execute, which blocks the calling thread until the response arrives. Besides the
 * two injected dependencies the class holds no state; the only side effect outside a request is
 * getAllGiftList writing the gift catalogue into GiftEntityLookup.
 */
package com.quavalin.live.biz.common

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.AuthGetLabelList
import com.belderia.pepper.proto.AuthGetRoomLableUser
import com.belderia.pepper.proto.AuthManageGetAuthInfo
import com.belderia.pepper.proto.AuthSetLabelUser
import com.belderia.pepper.proto.BannerList
import com.belderia.pepper.proto.LiveRoomCloseLive
import com.belderia.pepper.proto.LiveRoomExit
import com.belderia.pepper.proto.LiveRoomInfo
import com.belderia.pepper.proto.LiveRoomInto
import com.belderia.pepper.proto.MallAllGiftList
import com.lorsalin.live.gift.vo.giftEntity
import unnamed.GiftEntityLookup
import com.belderia.pepper.proto.LiveRoomLiveConfig
import com.belderia.pepper.proto.LiveRoomLivingData
import com.belderia.pepper.proto.LiveRoomStartLive
import com.belderia.pepper.proto.LiveRoomStartLiveConfig
import com.belderia.pepper.proto.LockedRoom
import com.belderia.pepper.proto.MallLabelGiftIdList
import com.belderia.pepper.proto.MallLabelGiftList
import com.quavalin.live.biz.gift.vo.GiftLabelRes
import com.belderia.pepper.proto.MallLiveGiftSend
import com.belderia.pepper.proto.MallLiveTicketBuy
import com.belderia.pepper.proto.MallLuckyGiftDiamondPool
import com.belderia.pepper.proto.PermissionUse
import com.belderia.pepper.proto.SpecialLiveInto
import com.belderia.pepper.proto.SpecialLiveSet
import com.belderia.pepper.proto.UserProfileInfo
import com.ixdevex.uplive.beepme.api.ApiResponse
import com.ixdevex.uplive.beepme.api.ApiResult
import com.ixdevex.uplive.beepme.api.ApiSuccessResult
import com.ixdevex.uplive.beepme.api.SNBResource
import com.quavalin.live.api.netCallFlow
import com.quavalin.live.biz.livedata.vo.LiveDataEntity
import com.quavalin.live.view.banner.vo.BannerListEntity
import com.quavalin.live.biz.common.vo.LiveStartResEntity
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import com.quavalin.live.biz.common.vo.LiveInfoEntity
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import javax.inject.Inject
import retrofit2.Response

class LiveRepository @Inject constructor(
    private val appLiveExecutors: AppExecutors,
    private val liveService: LiveService,
) {
    /**
     * The return type is whatever netCallFlow produces for this call. Any handling of errors or
     * threading happens inside netCallFlow, not here.
     */
    suspend fun locketRoom(request: LockedRoom.LockedRoomReq) = netCallFlow {
        liveService.lockRoom(request)
    }

    /** Gags a user in a room (LiveCommonLiveViewModel.shutUp). */
    suspend fun shutUp(request: com.belderia.pepper.proto.AuthSetGagUser.Req) = netCallFlow {
        // Follows the same netCallFlow pattern as locketRoom, with the gag request passed through
        // unchanged.
        liveService.shutUp(request)
    }

    /**
     * Exposes the proto response unchanged, so both SNBResource type parameters are
     * SpecialLiveSetRes.
     */
    fun setSpecialLive(request: SpecialLiveSet.SpecialLiveSetReq): LiveData<ApiResponse<SpecialLiveSet.SpecialLiveSetRes>> {
        return object :
            SNBResource<SpecialLiveSet.SpecialLiveSetRes, SpecialLiveSet.SpecialLiveSetRes>(
                appLiveExecutors
            ) {
            /**
             * Its parameter type is ApiSuccessResult, so only successful results reach this
             * mapping. Failed results are left to SNBResource.
             */
            override fun processResponse(response: ApiSuccessResult<SpecialLiveSet.SpecialLiveSetRes>): SpecialLiveSet.SpecialLiveSetRes {
                return response.body
            }

            /**
             * The request is captured from the enclosing parameter. The service call is made
             * whenever SNBResource invokes createCall, not when setSpecialLive is entered.
             */
            override fun createCall(): LiveData<ApiResult<SpecialLiveSet.SpecialLiveSetRes>> =
                liveService.setSpecialLive(request)
        }.asLiveData()
    }

    /**
     * Uses the same pass-through pattern as setSpecialLive: the special-live entry response
     * reaches observers as the raw proto.
     */
    fun loadSpecialLiveInto(request: SpecialLiveInto.SpecialLiveIntoReq): LiveData<ApiResponse<SpecialLiveInto.SpecialLiveIntoRes>> {
        return object :
            SNBResource<SpecialLiveInto.SpecialLiveIntoRes, SpecialLiveInto.SpecialLiveIntoRes>(
                appLiveExecutors
            ) {
            override fun processResponse(response: ApiSuccessResult<SpecialLiveInto.SpecialLiveIntoRes>): SpecialLiveInto.SpecialLiveIntoRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<SpecialLiveInto.SpecialLiveIntoRes>> =
                liveService.loadSpecialLiveInto(request)
        }.asLiveData()
    }

    /**
     * 开始直播
     */
    fun startLive(request: LiveRoomStartLive.LiveRoomStartLiveReq): LiveData<ApiResponse<LiveStartResEntity>> {
        // Unlike the pass-through methods, the network type (LiveRoomStartLiveRes) and the exposed
        // type (LiveStartResEntity) differ here.
        return object :
            SNBResource<LiveRoomStartLive.LiveRoomStartLiveRes, LiveStartResEntity>(
                appLiveExecutors
            ) {
            /**
             * Wraps the proto body in LiveStartResEntity, so observers never see the raw
             * start-live response.
             */
            override fun processResponse(response: ApiSuccessResult<LiveRoomStartLive.LiveRoomStartLiveRes>) =
                LiveStartResEntity(response.body)

            /**
             * The request is forwarded to liveService.startLive as given, with no fields added or
             * changed here.
             */
            override fun createCall(): LiveData<ApiResult<LiveRoomStartLive.LiveRoomStartLiveRes>> =
                liveService.startLive(request)
        }.asLiveData()
    }


    /**
     * 结束直播
     */
    fun stopLive(request: LiveRoomCloseLive.LiveRoomCloseLiveReq): LiveData<ApiResponse<LiveRoomCloseLive.LiveRoomCloseLiveRes>> {
        // Closing a live returns the proto body as-is, with no entity wrapper.
        return object :
            SNBResource<LiveRoomCloseLive.LiveRoomCloseLiveRes, LiveRoomCloseLive.LiveRoomCloseLiveRes>(
                appLiveExecutors
            ) {
            override fun processResponse(response: ApiSuccessResult<LiveRoomCloseLive.LiveRoomCloseLiveRes>) =
                response.body

            override fun createCall(): LiveData<ApiResult<LiveRoomCloseLive.LiveRoomCloseLiveRes>> =
                liveService.stopLive(request)
        }.asLiveData()
    }

    /**
     * 开始个人直播
     */
    fun startUgcLive(request: LiveRoomStartLive.LiveRoomStartLiveReq): LiveData<ApiResponse<LiveStartResEntity>> {
        // Takes the same request type and yields the same LiveStartResEntity as startLive.
        return object :
            SNBResource<LiveRoomStartLive.LiveRoomStartLiveRes, LiveStartResEntity>(
                appLiveExecutors
            ) {
            /**
             * The wrapping matches startLive, so observers of either method handle the same entity
             * type.
             */
            override fun processResponse(response: ApiSuccessResult<LiveRoomStartLive.LiveRoomStartLiveRes>) =
                LiveStartResEntity(response.body)

            /**
             * Goes through liveService.startLive with the caller's request unchanged.
             */
            override fun createCall(): LiveData<ApiResult<LiveRoomStartLive.LiveRoomStartLiveRes>> =
                liveService.startLive(request)
        }.asLiveData()
    }

    /**
     * 拉取直播数据
     */
    fun getLiveData(request: LiveRoomLivingData.Req): LiveData<ApiResponse<LiveDataEntity>> {
        // Maps the living-data proto into LiveDataEntity. The two type parameters say what comes
        // off the network and what goes to observers.
        return object :
            SNBResource<LiveRoomLivingData.Res, LiveDataEntity>(appLiveExecutors) {
            override fun processResponse(response: ApiSuccessResult<LiveRoomLivingData.Res>): LiveDataEntity {
                // A new LiveDataEntity is built for every successful response; none is reused
                // between calls.
                return LiveDataEntity(response.body)
            }

            override fun createCall(): LiveData<ApiResult<LiveRoomLivingData.Res>> {
                // Block-bodied, but it does the same as the expression-bodied createCall
                // overrides: it returns the service's LiveData of ApiResult.
                return liveService.getLiveData(request)
            }
        }.asLiveData()
    }

    /**
     * 拉取banner
     */
    fun getBannerList(request: BannerList.BannerReq): LiveData<ApiResponse<BannerListEntity>> {
        // Converts the banner proto into BannerListEntity for the banner view.
        return object :
            SNBResource<BannerList.BannerListRes, BannerListEntity>(appLiveExecutors) {
            override fun processResponse(response: ApiSuccessResult<BannerList.BannerListRes>): BannerListEntity {
                // Wraps the whole response body; any filtering of banners is up to
                // BannerListEntity.
                return BannerListEntity(response.body)
            }

            override fun createCall(): LiveData<ApiResult<BannerList.BannerListRes>> {
                return liveService.getBannerList(request)
            }
        }.asLiveData()
    }

    /**
     * 拉取礼物列表
     */
    fun getGiftList(req: MallLabelGiftIdList.Req): LiveData<ApiResponse<GiftIdLabelRes>> {
        // One of two getGiftList overloads, chosen by the argument's type. Passing a
        // MallLabelGiftIdList.Req selects this one and yields GiftIdLabelRes.
        return object :
            SNBResource<MallLabelGiftIdList.Res, GiftIdLabelRes>(appLiveExecutors) {
            override fun processResponse(response: ApiSuccessResult<MallLabelGiftIdList.Res>): GiftIdLabelRes {
                // The body goes into GiftIdLabelRes as a whole.
                return GiftIdLabelRes(response.body)
            }

            override fun createCall(): LiveData<ApiResult<MallLabelGiftIdList.Res>> =
                liveService.giftList(req)
        }.asLiveData()
    }

    /** The whole gift catalogue (gifts and cars), kept in the app's gift table as it arrives (BackgroundInitializer). */
    fun getAllGiftList(): LiveData<ApiResponse<MallAllGiftList.AllGiftListRes>> =
        object : SNBResource<MallAllGiftList.AllGiftListRes, MallAllGiftList.AllGiftListRes>(appLiveExecutors) {
            // also stores the mapped entities in GiftEntityLookup before the unchanged body is
            // returned. The store call finishes before processResponse returns. map keeps response
            // order, so a body with three gifts stores a list of three entities in the same order.
            override fun processResponse(response: ApiSuccessResult<MallAllGiftList.AllGiftListRes>) =
                response.body.also { GiftEntityLookup.store(it.giftsList.map { gift -> gift.giftEntity }) }
            // Takes no arguments and sends the protobuf default instance, which has every field
            // unset.
            override fun createCall() = liveService.getAllGiftList(MallAllGiftList.AllGiftListReq.getDefaultInstance())
        }.asLiveData()

    /** The gift labels of a live (LiveLiveViewModel). */
    fun getGiftList(req: MallLabelGiftList.LabelGiftListReq): LiveData<ApiResponse<GiftLabelRes>> =
        object : SNBResource<MallLabelGiftList.LabelGiftListRes, GiftLabelRes>(appLiveExecutors) {
            // The second getGiftList overload, picked when the argument is a
            // MallLabelGiftList.LabelGiftListReq. It wraps the body in GiftLabelRes.
            override fun processResponse(response: ApiSuccessResult<MallLabelGiftList.LabelGiftListRes>) = GiftLabelRes(response.body)
            // Goes to getLabelGiftList, a different service endpoint from the other overload's
            // giftList.
            override fun createCall() = liveService.getLabelGiftList(req)
        }.asLiveData()

    /**
     * Wraps the room info proto in LiveInfoEntity for observers.
     */
    fun getLiveInfo(request: LiveRoomInfo.LiveRoomInfoReq): LiveData<ApiResponse<LiveInfoEntity>> {
        return object :
            SNBResource<LiveRoomInfo.LiveRoomInfoRes, LiveInfoEntity>(
                appLiveExecutors
            ) {
            override fun processResponse(response: ApiSuccessResult<LiveRoomInfo.LiveRoomInfoRes>): LiveInfoEntity {
                // A new entity is built per successful response.
                return LiveInfoEntity(response.body)
            }

            override fun createCall(): LiveData<ApiResult<LiveRoomInfo.LiveRoomInfoRes>> =
                liveService.getLiveInfo(request)
        }.asLiveData()
    }
    /**
     * A gift send returns the proto response unchanged. Nothing in this method touches
     * GiftEntityLookup.
     */
    fun sendGift(request: MallLiveGiftSend.MallLiveGiftSendReq): LiveData<ApiResponse<MallLiveGiftSend.MallLiveGiftSendRes>> {
        return object :
            SNBResource<MallLiveGiftSend.MallLiveGiftSendRes, MallLiveGiftSend.MallLiveGiftSendRes>(appLiveExecutors) {
            override fun processResponse(response: ApiSuccessResult<MallLiveGiftSend.MallLiveGiftSendRes>): MallLiveGiftSend.MallLiveGiftSendRes {
                return response.body
            }

            /**
             * The send request is forwarded unchanged to liveService.sendGift.
             */
            override fun createCall(): LiveData<ApiResult<MallLiveGiftSend.MallLiveGiftSendRes>> =
                liveService.sendGift(request)
        }.asLiveData()
    }

    /**
     * Reads the lucky-gift diamond pool. The service method called is getDiamonds, not a method
     * matching this method's name.
     */
    fun getPrizePoolDiamonds(request: MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolReq): LiveData<ApiResponse<MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes>> {
        return object :
            SNBResource<MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes, MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes>(
                appLiveExecutors
            ) {
            override fun processResponse(response: ApiSuccessResult<MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes>): MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes {
                // Returns the pool response as-is.
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes>> =
                liveService.getDiamonds(request)
        }.asLiveData()
    }

    /**
     * Reads the room label users and passes the proto response through.
     */
    fun getRoomLabelUser(request: AuthGetRoomLableUser.Req): LiveData<ApiResponse<AuthGetRoomLableUser.Res>> {
        return object :
            SNBResource<AuthGetRoomLableUser.Res, AuthGetRoomLableUser.Res>(
                appLiveExecutors
            ) {
            override fun processResponse(response: ApiSuccessResult<AuthGetRoomLableUser.Res>): AuthGetRoomLableUser.Res {
                return response.body
            }

            /**
             * The request goes to liveService.getRoomLabelUser with no changes.
             */
            override fun createCall(): LiveData<ApiResult<AuthGetRoomLableUser.Res>> =
                liveService.getRoomLabelUser(request)
        }.asLiveData()
    }

    /**
     * 同步拉取标签列表
     */
    fun getLabelList(request: AuthGetLabelList.Req): Response<AuthGetLabelList.Res> =
        liveService.getLabelList(request).execute()

    /**
     * 同步拉取用户认证信息
     */
    fun getUserAuthInfo(request: AuthManageGetAuthInfo.Req): Response<AuthManageGetAuthInfo.Res> =
        liveService.getUserAuthInfo(request).execute()

    /**
     * 同步拉取用户资料
     */
    fun getUserInfo(req: UserProfileInfo.Req): Response<UserProfileInfo.Res> =
        liveService.profileGet(req).execute()


    /**
     * 获取开播配置
     */

    fun getLiveConfig(request: LiveRoomStartLiveConfig.StartLiveConfigReq): LiveData<ApiResponse<LiveRoomStartLiveConfig.StartLiveConfigRes>> {
        // Fetches the start-live configuration. Callers get StartLiveConfigRes directly, not an
        // entity.
        return object :
            SNBResource<LiveRoomStartLiveConfig.StartLiveConfigRes, LiveRoomStartLiveConfig.StartLiveConfigRes>(
                appLiveExecutors
            ) {
            override fun processResponse(response: ApiSuccessResult<LiveRoomStartLiveConfig.StartLiveConfigRes>) =
                response.body

            /**
             * The request is forwarded to liveService.getLiveConfig unchanged.
             */
            override fun createCall(): LiveData<ApiResult<LiveRoomStartLiveConfig.StartLiveConfigRes>> =
                liveService.getLiveConfig(request)
        }.asLiveData()
    }

    /**
     * Sends a LiveRoomLiveConfig.Req through liveService.modifyPwd and exposes its Res unchanged.
     */
    fun modifyPwd(request: LiveRoomLiveConfig.Req): LiveData<ApiResponse<LiveRoomLiveConfig.Res>> {
        return object :
            SNBResource<LiveRoomLiveConfig.Res, LiveRoomLiveConfig.Res>(
                appLiveExecutors
            ) {
            override fun processResponse(response: ApiSuccessResult<LiveRoomLiveConfig.Res>) =
                response.body

            /**
             * The request is not inspected or altered here, so any checks on its fields happen
             * elsewhere.
             */
            override fun createCall(): LiveData<ApiResult<LiveRoomLiveConfig.Res>> =
                liveService.modifyPwd(request)
        }.asLiveData()
    }

    /**
     * Room entry returns the LiveRoomIntoRes body directly.
     */
    fun loadRoomInto(request: LiveRoomInto.LiveRoomIntoReq): LiveData<ApiResponse<LiveRoomInto.LiveRoomIntoRes>> {
        return object :
            SNBResource<LiveRoomInto.LiveRoomIntoRes, LiveRoomInto.LiveRoomIntoRes>(
                appLiveExecutors
            ) {
            override fun processResponse(response: ApiSuccessResult<LiveRoomInto.LiveRoomIntoRes>) =
                response.body

            /**
             * Uses liveService.loadRoomInto, which is a separate endpoint from
             * loadSpecialLiveInto.
             */
            override fun createCall(): LiveData<ApiResult<LiveRoomInto.LiveRoomIntoRes>> =
                liveService.loadRoomInto(request)
        }.asLiveData()
    }

    /**
     * Room exit follows the same pass-through pattern as loadRoomInto.
     */
    fun loadRoomExit(request: LiveRoomExit.LiveRoomExitReq): LiveData<ApiResponse<LiveRoomExit.LiveRoomExitRes>> {
        return object :
            SNBResource<LiveRoomExit.LiveRoomExitRes, LiveRoomExit.LiveRoomExitRes>(
                appLiveExecutors
            ) {
            override fun processResponse(response: ApiSuccessResult<LiveRoomExit.LiveRoomExitRes>) =
                response.body

            /**
             * The exit request is forwarded unchanged to liveService.loadRoomExit.
             */
            override fun createCall(): LiveData<ApiResult<LiveRoomExit.LiveRoomExitRes>> =
                liveService.loadRoomExit(request)
        }.asLiveData()
    }

    /**
     * Setting a user label goes through the same wrapper, and the proto response is returned.
     */
    fun setUserLabel(request: AuthSetLabelUser.Req): LiveData<ApiResponse<AuthSetLabelUser.Res>> {
        return object :
            SNBResource<AuthSetLabelUser.Res, AuthSetLabelUser.Res>(
                appLiveExecutors
            ) {
            override fun processResponse(response: ApiSuccessResult<AuthSetLabelUser.Res>) =
                response.body

            /**
             * The request is forwarded to liveService.setUserLabel unchanged.
             */
            override fun createCall(): LiveData<ApiResult<AuthSetLabelUser.Res>> =
                liveService.setUserLabel(request)
        }.asLiveData()
    }

    /**
     * Sends a PermissionUse request through liveService.kick and returns the response body as-is.
     */
    fun kick(request: PermissionUse.PermissionUseReq): LiveData<ApiResponse<PermissionUse.PermissionUseRes>> {
        return object :
            SNBResource<PermissionUse.PermissionUseRes, PermissionUse.PermissionUseRes>(
                appLiveExecutors
            ) {
            override fun processResponse(response: ApiSuccessResult<PermissionUse.PermissionUseRes>) =
                response.body

            /**
             * The permission request is passed through without being checked here.
             */
            override fun createCall(): LiveData<ApiResult<PermissionUse.PermissionUseRes>> =
                liveService.kick(request)
        }.asLiveData()
    }

    /**
     * Buys a private-room ticket through MallLiveTicketBuy and exposes the proto response
     * unchanged.
     */
    fun getPrivateRoomTicket(request: MallLiveTicketBuy.MallLiveTicketBuyReq): LiveData<ApiResponse<MallLiveTicketBuy.MallLiveTicketBuyRes>> {
        return object :
            SNBResource<MallLiveTicketBuy.MallLiveTicketBuyRes, MallLiveTicketBuy.MallLiveTicketBuyRes>(
                appLiveExecutors
            ) {
            override fun processResponse(response: ApiSuccessResult<MallLiveTicketBuy.MallLiveTicketBuyRes>) =
                response.body

            /**
             * The request is forwarded to liveService.getPrivateRoomTicket as given.
             */
            override fun createCall(): LiveData<ApiResult<MallLiveTicketBuy.MallLiveTicketBuyRes>> =
                liveService.getPrivateRoomTicket(request)
        }.asLiveData()
    }
}
