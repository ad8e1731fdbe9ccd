package unnamed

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

interface LiveRoomApi {

    @ma8("liveroom/multi/room/afresh")
    fun multiRoomAfresh(@af0 request: MultiRoomAfresh.MultiRoomAfreshReq): LiveData<ApiResult<MultiRoomAfresh.MultiRoomAfreshRes>>

    @ma8("base-restfull/basic/user/language")
    fun getUserLanguages(@af0 request: UserLanguageList.UserLanguageListReq): LiveData<ApiResult<UserLanguageList.UserLanguageListRes>>

    @ma8("pepper-mall-rest/mall/label/gift/id/list")
    fun getMallLabelGiftIds(@af0 request: MallLabelGiftIdList.Req): LiveData<ApiResult<MallLabelGiftIdList.Res>>

    @ma8("liveroom/multi/room/apply")
    fun applyMultiRoom(@af0 request: MultiRoomApply.MultiRoomApplyReq): LiveData<ApiResult<MultiRoomApply.MultiRoomApplyRes>>

    @ma8("liveroom/multi/room/lockMicro")
    fun lockMultiRoomMicro(@af0 request: MultiRoomLockMicro.MultiRoomLockMicroReq): LiveData<ApiResult<MultiRoomLockMicro.MultiRoomLockMicroRes>>

    @ma8("liveroom/multi/room/close")
    fun closeMultiRoom(@af0 request: MultiRoomClose.MultiRoomCloseReq): LiveData<ApiResult<MultiRoomClose.MultiRoomCloseRes>>

    @ma8("liveroom/multi/room/update")
    fun updateMultiRoom(@af0 request: MultiRoomUpdate.MultiRoomUpdateReq): LiveData<ApiResult<MultiRoomUpdate.MultiRoomUpdateRes>>

    @ma8("pepper-mall-rest/mall/live/gift/send")
    fun sendLiveGift(@af0 request: MallLiveGiftSend.MallLiveGiftSendReq): LiveData<ApiResult<MallLiveGiftSend.MallLiveGiftSendRes>>

    @ma8("/authority/manage/getAuthInfo")
    fun getAuthInfo(@af0 request: AuthManageGetAuthInfo.Req): LiveData<ApiResult<AuthManageGetAuthInfo.Res>>

    @ma8("pepper-mall-rest/mall/voice/room/gift/send")
    fun sendVoiceRoomGift(@af0 request: MallVoiceRoomGiftSend.Req): LiveData<ApiResult<MallVoiceRoomGiftSend.Res>>

    @ma8("liveroom/multi/room/pk/start")
    fun startMultiRoomPk(@af0 request: MultiRoomPkStart.MultiRoomPkStartReq): LiveData<ApiResult<MultiRoomPkStart.MultiRoomPkStartRes>>

    @ma8("liveroom/multi/room/micro/quit")
    fun quitMultiRoomMicro(@af0 request: MultiRoomMicroQuit.MultiRoomMicroQuitReq): LiveData<ApiResult<MultiRoomMicroQuit.MultiRoomMicroQuitRes>>

    @ma8("liveroom/multi/room/start")
    fun startMultiRoom(@af0 request: MultiRoomStart.MultiRoomStartReq): LiveData<ApiResult<MultiRoomStart.MultiRoomStartRes>>

    @ma8("authority/manage/getLabelList")
    fun getAuthLabelList(@af0 request: AuthGetLabelList.Req): LiveData<ApiResult<AuthGetLabelList.Res>>

    @ma8("liveroom/multi/room/pk/close")
    fun closeMultiRoomPk(@af0 request: MultiRoomPkClose.MultiRoomPkCloseReq): LiveData<ApiResult<MultiRoomClose.MultiRoomCloseRes>>

    /**
     * The method name and the path string are separate literals. Renaming agreeMultiRoom leaves
     * the path and the MultiRoomAggree types spelled as they are.
     */
    @ma8("liveroom/multi/room/aggree")
    fun agreeMultiRoom(@af0 request: MultiRoomAggree.MultiRoomAggreeReq): LiveData<ApiResult<MultiRoomAggree.MultiRoomAggreeRes>>

    @ma8("liveroom/multi/room/pk/getPkInfo")
    fun getMultiRoomPkInfo(@af0 request: MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoReq): LiveData<ApiResult<MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes>>

    @ma8("liveroom/multi/room/invite")
    fun inviteToMultiRoom(@af0 request: MultiRoomInvite.MultiRoomInviteReq): LiveData<ApiResult<MultiRoomInvite.MultiRoomInviteRes>>

    @ma8("authority/manage/setLabelUser")
    fun setAuthLabelUser(@af0 request: AuthSetLabelUser.Req): LiveData<ApiResult<AuthSetLabelUser.Res>>

    @ma8("user-profile/info")
    fun getUserProfileInfo(@af0 request: UserProfileInfo.Req): LiveData<ApiResult<UserProfileInfo.Res>>

    @ma8("liveroom/multi/room/into")
    fun enterMultiRoom(@af0 request: MultiRoomInto.MultiRoomIntoReq): LiveData<ApiResult<MultiRoomInto.MultiRoomIntoRes>>

    @ma8("liveroom/multi/room/inviteUpWheat")
    fun inviteUpWheat(@af0 request: MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatReq): LiveData<ApiResult<MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes>>

    @ma8("authority/manage/getRoomLabelUser")
    fun getRoomLabelUser(@af0 request: AuthGetRoomLableUser.Req): LiveData<ApiResult<AuthGetRoomLableUser.Res>>

    @ma8("/liveroom/multi/room/cutoverMusic")
    fun cutoverMusic(@af0 request: MultiRoomCutoverMusic.MultiRoomCutoverMusicReq): LiveData<ApiResult<MultiRoomCutoverMusic.MultiRoomCutoverMusicRes>>

    @ma8("user-web/share/details")
    fun getShareDetails(@af0 request: UserShareDetails.Req): LiveData<ApiResult<UserShareDetails.Res>>

    @ma8("liveroom/multi/room/mute")
    fun muteMultiRoom(@af0 request: MultiRoomMute.MultiRoomMuteReq): LiveData<ApiResult<MultiRoomMute.MultiRoomMuteRes>>

    @ma8("/liveroom/multi/room/clearMsg")
    fun clearRoomMsg(@af0 request: ManagerClearMsg.ManagerClearMsgReq): LiveData<ApiResult<ManagerClearMsg.ManagerClearMsgRes>>
}
