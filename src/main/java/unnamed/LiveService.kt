/*
 * A Retrofit interface for the live rooms' calls, extending the common LiveService interface. Each
 * method POSTs its protobuf request as the body to a path resolved against the client's base URL.
 * Most return LiveData<ApiResult<…>>, which needs a LiveData call adapter on the Retrofit
 * instance; BriefProfileRepository hands userProfileInfo to SNBResource as its createCall.
 * getUserProfile instead returns a plain Call, so nothing is sent until the caller executes or
 * enqueues it.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.AuthSetGagUser
import com.belderia.pepper.proto.BuySuperPopular
import com.belderia.pepper.proto.LiveRoomFollowListV2
import com.belderia.pepper.proto.LiveRoomHotList
import com.belderia.pepper.proto.LiveRoomLiveButton
import com.belderia.pepper.proto.LiveRoomPKList
import com.belderia.pepper.proto.LiveRoomSuperPopularList
import com.belderia.pepper.proto.MallBulletScreenPrice
import com.belderia.pepper.proto.MallBulletScreenSend
import com.belderia.pepper.proto.MultiRoomList
import com.belderia.pepper.proto.UserProfileGet
import com.ixdevex.uplive.beepme.api.ApiResult
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** The live rooms' service (quavalin's LiveService) with the calls LiveRoomRepository adds. */
interface LiveService : com.quavalin.live.biz.common.LiveService {
    @POST("authority/permission/setGagUser")
    fun setGagUser(@Body request: AuthSetGagUser.Req): LiveData<ApiResult<AuthSetGagUser.Res>>

    @POST("pepper-mall-rest/mall/bulletscreen/price")
    fun bulletScreenPrice(@Body req: MallBulletScreenPrice.Req): LiveData<ApiResult<MallBulletScreenPrice.Res>>

    @POST("pepper-mall-rest/mall/bulletscreen/send")
    fun sendBulletScreen(@Body req: MallBulletScreenSend.Req): LiveData<ApiResult<MallBulletScreenSend.Res>>

    @POST("liveroom/pk/list")
    fun pkList(@Body req: LiveRoomPKList.LiveRoomPkListReq): LiveData<ApiResult<LiveRoomPKList.LiveRoomPkListRes>>

    /**
     * A Retrofit Call runs only once; a second request needs a new call or clone().
     */
    @POST("user-web/user/profile/get")
    fun getUserProfile(@Body request: UserProfileGet.UserProfileGetReq): Call<UserProfileGet.UserProfileGetRes>

    @POST("liveroom/liveroom/live/button")
    fun liveButton(@Body request: LiveRoomLiveButton.Req): LiveData<ApiResult<LiveRoomLiveButton.Res>>

    @POST("liveroom/feed/hot/room/list")
    fun hotRoomList(@Body request: LiveRoomHotList.LiveRoomHotListReq): LiveData<ApiResult<LiveRoomHotList.LiveRoomHotListRes>>

    @POST("liveroom/feed/follow/list/v2")
    fun followList(@Body request: LiveRoomFollowListV2.LiveRoomFollowListV2Req): LiveData<ApiResult<LiveRoomFollowListV2.LiveRoomFollowListV2Res>>

    @POST("liveroom/multi/room/list")
    fun multiRoomList(@Body request: MultiRoomList.MultiRoomListReq): LiveData<ApiResult<MultiRoomList.MultiRoomListRes>>

    @POST("liveroom/super/popular/list")
    fun superPopularList(@Body req: LiveRoomSuperPopularList.LiveRoomSuperPopularListReq): LiveData<ApiResult<LiveRoomSuperPopularList.LiveRoomSuperPopularListRes>>

    @POST("pepper-mall-rest/mall/super/popular/buy")
    fun buySuperPopular(@Body req: BuySuperPopular.Req): LiveData<ApiResult<BuySuperPopular.Res>>

    /**
     * A different endpoint and request type from getUserProfile, answered as LiveData.
     */
    @POST("user-profile/info")
    fun userProfileInfo(@Body req: com.belderia.pepper.proto.UserProfileInfo.Req): LiveData<ApiResult<com.belderia.pepper.proto.UserProfileInfo.Res>>
}
