/*
 * Declares POST endpoints on several backend services, among them girl-web, liveroom, follow-web,
 * base-restfull and vip. Each takes one generated protobuf request message as the body and returns
 * the matching response type. Sending those messages needs a Retrofit converter that can serialize
 * and parse protobuf. Results come back in one of two shapes: LiveData wrapping ApiResult, read by
 * observing it, or a Retrofit Response from a suspend call. For the Response shape, a non-2xx
 * status comes back as a Response, while a network failure throws from the suspend call.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.Comment
import com.belderia.pepper.proto.FollowNickNameQueryList
import com.belderia.pepper.proto.ForceUpdateVersion
import com.belderia.pepper.proto.GlobalWindowList
import com.belderia.pepper.proto.HourDatePublish
import com.belderia.pepper.proto.LiveRoomFollowListV2
import com.belderia.pepper.proto.LiveRoomHotList
import com.belderia.pepper.proto.LiveVipVersion
import com.belderia.pepper.proto.MallLittleGameAdminCountrySwitch
import com.belderia.pepper.proto.OauthGameFilter
import com.belderia.pepper.proto.PopupConfigUserPopupDetail
import com.belderia.pepper.proto.UserCustomUrl
import com.ixdevex.uplive.beepme.api.ApiResult
import retrofit2.http.Body
import retrofit2.Response
import retrofit2.http.POST

/**
 * Retrofit service. No path has a leading slash, so each is resolved relative to the base URL's
 * path. LiveData-returning methods need a LiveData call adapter on the Retrofit instance; suspend
 * methods return Response and must be called from a coroutine.
 */
interface PepperApi {

    //约会时间
    @POST("girl-web/hour/date/publish")
    fun fetchHourDatePublish(@Body req: HourDatePublish.Req): LiveData<ApiResult<HourDatePublish.Res>>

    //约会时间: what publishing costs now
    @POST("girl-web/hour/date/config")
    suspend fun fetchHourDateConfig(@Body req: com.belderia.pepper.proto.HourDateConfig.Req): Response<com.belderia.pepper.proto.HourDateConfig.Res>

    //直播列表
    @POST("liveroom/feed/hot/list")
    suspend fun fetchLiveRoomHotList(@Body request: LiveRoomHotList.LiveRoomHotListReq): Response<LiveRoomHotList.LiveRoomHotListRes>

    //加载小游戏列表
    @POST("oauth-rest/oauth/game/filter")
    fun fetchOauthGameFilter(@Body req: OauthGameFilter.Req): LiveData<ApiResult<OauthGameFilter.Res>>

    /**
     * 查询客户昵称
     */
    @POST("base-restfull/basic/user/language")
    fun fetchUserLanguages(@Body req: com.belderia.pepper.proto.UserLanguageList.UserLanguageListReq): LiveData<ApiResult<com.belderia.pepper.proto.UserLanguageList.UserLanguageListRes>>

    /**
     * The block-list request and response are nested in FollowBlockUidList and written fully
     * qualified instead of imported. Renaming or moving that proto class therefore means editing
     * this signature by hand. The caller gets the outcome only by observing the returned LiveData.
     */
    @POST("follow-web/follow/block/uid/list")
    fun blockUidList(@Body req: com.belderia.pepper.proto.FollowBlockUidList.BlockUidListReq): LiveData<ApiResult<com.belderia.pepper.proto.FollowBlockUidList.BlockUidListRes>>

    /**
     * Shares the follow-web service with the block list above but uses the imported
     * FollowNickNameQueryList types. Like the other LiveData endpoints, it returns at once, and
     * the result is read through ApiResult when the LiveData emits.
     */
    @POST("follow-web/nickname/queryList")
    fun fetchFollowNickNameQueryList(@Body req: FollowNickNameQueryList.FollowNickNameQueryListReq): LiveData<ApiResult<FollowNickNameQueryList.FollowNickNameQueryListRes>>

    /**
     * 系统窗列表
     */
    @POST("base-restfull/global-window/list")
    fun fetchGlobalWindowList(@Body req: GlobalWindowList.GlobalWindowListReq): LiveData<ApiResult<GlobalWindowList.GlobalWindowListRes>>

    /**
     * 查询弹窗详情
     */
    @POST("multi-activity/popup/config/user/popup/detail")
    suspend fun fetchPopupConfigUserPopupDetail(@Body req: PopupConfigUserPopupDetail.Req): Response<PopupConfigUserPopupDetail.Res>

    /**
     * 客户端自定义强制升级版本
     */
    @POST("base-restfull/base/versionUpdate/check")
    fun checkForceUpdateVersion(@Body req: ForceUpdateVersion.ForceUpdateVersionReq): LiveData<ApiResult<ForceUpdateVersion.ForceUpdateVersionRes>>

    /**
     * 主播关注列表
     */
    @POST("liveroom/feed/follow/list/v2")
    suspend fun fetchLiveRoomFollowListV2(@Body request: LiveRoomFollowListV2.LiveRoomFollowListV2Req): Response<LiveRoomFollowListV2.LiveRoomFollowListV2Res>

    /**
     * 用户获取个人中心自定义配置
     */
    @POST("user-web/user/customer-url")
    fun fetchUserCustomUrl(@Body req: UserCustomUrl.Req): LiveData<ApiResult<UserCustomUrl.Res>>

    //提交反馈
    @POST("base-restfull/basic/comment")
    fun fetchComment(@Body req: Comment.CommentReq): LiveData<ApiResult<Comment.CommentRes>>

    /**
     * 查询小游戏国家开关
     */
    @POST("pepper-mall-rest/mall/little/game/admin/country/switch")
    fun fetchMallLittleGameAdminCountrySwitch(@Body req: MallLittleGameAdminCountrySwitch.Req): LiveData<ApiResult<MallLittleGameAdminCountrySwitch.Res>>


    /**
     * Uses the suspend style like the other Response endpoints, with the request message sent
     * as the body.
     */
    @POST("vip/live/vip/version")
    suspend fun fetchLiveVipVersion(@Body req: LiveVipVersion.Req): Response<LiveVipVersion.Res>
}
