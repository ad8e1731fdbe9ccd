/*
 * Declares the Retrofit endpoints for multi-person live rooms: entering, starting, updating and
 * closing rooms, microphone seats, PK, gift sending, label authority and a few user lookups. Every
 * method sends a generated request message as the POST body and returns LiveData wrapping an
 * ApiResult. The Retrofit instance that builds this interface therefore needs a converter for
 * these message types and a call adapter that produces LiveData. No state is held here, so each
 * method is an independent request.
 */
package unnamed

import retrofit2.http.Body
import retrofit2.http.POST
import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.api.ApiResult
import com.belderia.pepper.proto.AuthGetLabelList
import com.belderia.pepper.proto.AuthGetRoomLableUser
import com.belderia.pepper.proto.AuthManageGetAuthInfo
import com.belderia.pepper.proto.AuthSetLabelUser
import com.belderia.pepper.proto.MallLabelGiftIdList
import com.belderia.pepper.proto.MallLiveGiftSend
import com.belderia.pepper.proto.MallVoiceRoomGiftSend
import com.belderia.pepper.proto.ManagerClearMsg
import com.belderia.pepper.proto.MultiRoomAfresh
import com.belderia.pepper.proto.MultiRoomAggree
import com.belderia.pepper.proto.MultiRoomApply
import com.belderia.pepper.proto.MultiRoomClose
import com.belderia.pepper.proto.MultiRoomCutoverMusic
import com.belderia.pepper.proto.MultiRoomInto
import com.belderia.pepper.proto.MultiRoomInvite
import com.belderia.pepper.proto.MultiRoomInviteUpWheatList
import com.belderia.pepper.proto.MultiRoomLockMicro
import com.belderia.pepper.proto.MultiRoomMicroQuit
import com.belderia.pepper.proto.MultiRoomMute
import com.belderia.pepper.proto.MultiRoomPkClose
import com.belderia.pepper.proto.MultiRoomPkGetPkInfo
import com.belderia.pepper.proto.MultiRoomPkStart
import com.belderia.pepper.proto.MultiRoomStart
import com.belderia.pepper.proto.MultiRoomUpdate
import com.belderia.pepper.proto.UserLanguageList
import com.belderia.pepper.proto.UserProfileInfo
import com.belderia.pepper.proto.UserShareDetails

/**
 * Paths without a leading slash resolve against the base URL's own path, so the liveroom,
 * pepper-mall-rest, base-restfull, authority, user-profile and user-web prefixes all hang off the
 * same base.
 */
interface LiveRoomApi {

    /**
     * The nested class naming varies: live-room messages use names such as MultiRoomAfreshReq,
     * while the mall, authority and user messages use plain Req and Res, so check the generated
     * class before adding or changing a method.
     */
    @POST("liveroom/multi/room/afresh")
    fun multiRoomAfresh(@Body request: MultiRoomAfresh.MultiRoomAfreshReq): LiveData<ApiResult<MultiRoomAfresh.MultiRoomAfreshRes>>

    @POST("base-restfull/basic/user/language")
    fun getUserLanguages(@Body request: UserLanguageList.UserLanguageListReq): LiveData<ApiResult<UserLanguageList.UserLanguageListRes>>

    @POST("pepper-mall-rest/mall/label/gift/id/list")
    fun getMallLabelGiftIds(@Body request: MallLabelGiftIdList.Req): LiveData<ApiResult<MallLabelGiftIdList.Res>>

    @POST("liveroom/multi/room/apply")
    fun applyMultiRoom(@Body request: MultiRoomApply.MultiRoomApplyReq): LiveData<ApiResult<MultiRoomApply.MultiRoomApplyRes>>

    @POST("liveroom/multi/room/lockMicro")
    fun lockMultiRoomMicro(@Body request: MultiRoomLockMicro.MultiRoomLockMicroReq): LiveData<ApiResult<MultiRoomLockMicro.MultiRoomLockMicroRes>>

    @POST("liveroom/multi/room/close")
    fun closeMultiRoom(@Body request: MultiRoomClose.MultiRoomCloseReq): LiveData<ApiResult<MultiRoomClose.MultiRoomCloseRes>>

    @POST("liveroom/multi/room/update")
    fun updateMultiRoom(@Body request: MultiRoomUpdate.MultiRoomUpdateReq): LiveData<ApiResult<MultiRoomUpdate.MultiRoomUpdateRes>>

    @POST("pepper-mall-rest/mall/live/gift/send")
    fun sendLiveGift(@Body request: MallLiveGiftSend.MallLiveGiftSendReq): LiveData<ApiResult<MallLiveGiftSend.MallLiveGiftSendRes>>

    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop any path
     * segment of the base URL.
     */
    @POST("/authority/manage/getAuthInfo")
    fun getAuthInfo(@Body request: AuthManageGetAuthInfo.Req): LiveData<ApiResult<AuthManageGetAuthInfo.Res>>

    @POST("pepper-mall-rest/mall/voice/room/gift/send")
    fun sendVoiceRoomGift(@Body request: MallVoiceRoomGiftSend.Req): LiveData<ApiResult<MallVoiceRoomGiftSend.Res>>

    @POST("liveroom/multi/room/pk/start")
    fun startMultiRoomPk(@Body request: MultiRoomPkStart.MultiRoomPkStartReq): LiveData<ApiResult<MultiRoomPkStart.MultiRoomPkStartRes>>

    @POST("liveroom/multi/room/micro/quit")
    fun quitMultiRoomMicro(@Body request: MultiRoomMicroQuit.MultiRoomMicroQuitReq): LiveData<ApiResult<MultiRoomMicroQuit.MultiRoomMicroQuitRes>>

    @POST("liveroom/multi/room/start")
    fun startMultiRoom(@Body request: MultiRoomStart.MultiRoomStartReq): LiveData<ApiResult<MultiRoomStart.MultiRoomStartRes>>

    @POST("authority/manage/getLabelList")
    fun getAuthLabelList(@Body request: AuthGetLabelList.Req): LiveData<ApiResult<AuthGetLabelList.Res>>

    /**
     * The response is parsed into the room-close response type, not a PK-specific one, so callers
     * read MultiRoomCloseRes fields here.
     */
    @POST("liveroom/multi/room/pk/close")
    fun closeMultiRoomPk(@Body request: MultiRoomPkClose.MultiRoomPkCloseReq): LiveData<ApiResult<MultiRoomClose.MultiRoomCloseRes>>

    @POST("liveroom/multi/room/aggree")
    fun agreeMultiRoom(@Body request: MultiRoomAggree.MultiRoomAggreeReq): LiveData<ApiResult<MultiRoomAggree.MultiRoomAggreeRes>>

    @POST("liveroom/multi/room/pk/getPkInfo")
    fun getMultiRoomPkInfo(@Body request: MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoReq): LiveData<ApiResult<MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes>>

    @POST("liveroom/multi/room/invite")
    fun inviteToMultiRoom(@Body request: MultiRoomInvite.MultiRoomInviteReq): LiveData<ApiResult<MultiRoomInvite.MultiRoomInviteRes>>

    @POST("authority/manage/setLabelUser")
    fun setAuthLabelUser(@Body request: AuthSetLabelUser.Req): LiveData<ApiResult<AuthSetLabelUser.Res>>

    @POST("user-profile/info")
    fun getUserProfileInfo(@Body request: UserProfileInfo.Req): LiveData<ApiResult<UserProfileInfo.Res>>

    @POST("liveroom/multi/room/into")
    fun enterMultiRoom(@Body request: MultiRoomInto.MultiRoomIntoReq): LiveData<ApiResult<MultiRoomInto.MultiRoomIntoRes>>

    /**
     * The request and response are nested inside the MultiRoomInviteUpWheatList message class,
     * even though the path has no list suffix.
     */
    @POST("liveroom/multi/room/inviteUpWheat")
    fun inviteUpWheat(@Body request: MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatReq): LiveData<ApiResult<MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes>>

    @POST("authority/manage/getRoomLabelUser")
    fun getRoomLabelUser(@Body request: AuthGetRoomLableUser.Req): LiveData<ApiResult<AuthGetRoomLableUser.Res>>

    /**
     * This path is root-relative like getAuthInfo, so moving the base URL under a sub-path does
     * not change where this request goes.
     */
    @POST("/liveroom/multi/room/cutoverMusic")
    fun cutoverMusic(@Body request: MultiRoomCutoverMusic.MultiRoomCutoverMusicReq): LiveData<ApiResult<MultiRoomCutoverMusic.MultiRoomCutoverMusicRes>>

    @POST("user-web/share/details")
    fun getShareDetails(@Body request: UserShareDetails.Req): LiveData<ApiResult<UserShareDetails.Res>>

    @POST("liveroom/multi/room/mute")
    fun muteMultiRoom(@Body request: MultiRoomMute.MultiRoomMuteReq): LiveData<ApiResult<MultiRoomMute.MultiRoomMuteRes>>

    /**
     * This path is also root-relative, and its request type comes from the manager message class
     * although the path sits under liveroom.
     */
    @POST("/liveroom/multi/room/clearMsg")
    fun clearRoomMsg(@Body request: ManagerClearMsg.ManagerClearMsgReq): LiveData<ApiResult<ManagerClearMsg.ManagerClearMsgRes>>
}
