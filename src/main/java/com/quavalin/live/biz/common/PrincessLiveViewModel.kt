package com.quavalin.live.biz.common

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.LiveRoomCloseLive
import com.belderia.pepper.proto.LiveRoomLiveConfig
import com.belderia.pepper.proto.LiveRoomStartLive
import com.belderia.pepper.proto.LockedRoom
import com.ixvirex.livechat.findbeauty.api.Resource
import com.quavalin.live.api.NetUiState
import com.quavalin.live.biz.common.vo.LiveInfoEntity
import com.quavalin.live.biz.common.vo.LiveStartResEntity
import kotlinx.coroutines.flow.Flow

/**
 * The anchor's live session, shared by the ready screen, the live room and their dialogs
 * (activity-scoped): the ready form, the start and stop requests, the room type changes.
 */
class PrincessLiveViewModel(liveRepository: LiveRepository) : LiveBaseViewModel(liveRepository) {
    /** True while the 3-2-1 countdown before going live runs (the form is hidden). */
    val startCountdown = ObservableField(false)
    /** Whether the fans get a push when the live starts. */
    val mAgreeLivePush = MutableLiveData(true)
    val frontCoveUrl = MutableLiveData<String>()
    val liveTitle = MutableLiveData("")

    /** The room as the server started it; null before the start. */
    var startRes: LiveStartResEntity? = null
    var liveInfo: LiveInfoEntity? = null

    fun startLive(liveType: Long, password: String): LiveData<Resource<LiveStartResEntity>> =
        liveRepository.startLive(
            LiveRoomStartLive.LiveRoomStartLiveReq.newBuilder()
                .setTitle(liveTitle.value ?: "")
                .setLiveType(liveType.toInt())
                .setPassword(if (liveType == 7L) password else "")
                .setPushFans(mAgreeLivePush.value == true)
                .setCoverUrl(frontCoveUrl.value ?: "")
                .build()
        )

    fun stopLive(): LiveData<Resource<LiveRoomCloseLive.LiveRoomCloseLiveRes>> =
        liveRepository.stopLive(
            LiveRoomCloseLive.LiveRoomCloseLiveReq.newBuilder()
                .setLiveUniqueId(LiveHelper.liveUniqueId).setRoomId(LiveHelper.roomID).build()
        )

    /** Turns the running public room into a password room. */
    suspend fun lockRoom(hostId: Long, pwd: String): Flow<NetUiState<LockedRoom.LockedRoomRes>> =
        liveRepository.locketRoom(
            LockedRoom.LockedRoomReq.newBuilder().setHostId(hostId).setType(7).setPwd(pwd).setStatus(1).build()
        )

    /** Changes the running password room's password. */
    fun modifyPwd(pwd: String): LiveData<Resource<LiveRoomLiveConfig.Res>> =
        liveRepository.modifyPwd(LiveRoomLiveConfig.Req.newBuilder().setPwd(pwd).setRoomId(LiveHelper.roomID).build())
}
