package com.common.voiceroom

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.MultiRoomApply
import com.belderia.pepper.proto.MultiRoomClose
import com.belderia.pepper.proto.MultiRoomInto
import com.belderia.pepper.proto.MultiRoomLockMicro
import com.belderia.pepper.proto.MultiRoomMicroQuit
import com.belderia.pepper.proto.MultiRoomChat
import com.belderia.pepper.proto.PermissionUse
import com.belderia.pepper.proto.MallLabelGiftIdList
import com.belderia.pepper.proto.MallLiveContribution
import com.belderia.pepper.proto.MallVoiceRoomGiftSend
import com.belderia.pepper.proto.MultiRoomInvite
import com.belderia.pepper.proto.MultiRoomInviteUpWheatList
import com.belderia.pepper.proto.MultiRoomMute
import com.belderia.pepper.proto.MultiRoomUpdate
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import com.common.voiceroom.vo.MultiGiftUserEntity
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import com.oblevo.gift.vo.DHNGiftEntity
import com.quavalin.live.biz.contributor.ContributorService
import retrofit2.http.Body
import retrofit2.http.POST
import com.common.voiceroom.vo.MultiMirListEntity
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.ixdevex.uplive.beepme.api.ApiResult
import com.ixdevex.uplive.beepme.api.ApiSuccess
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import javax.inject.Inject
import unnamed.HttpClientHolder
import unnamed.LiveRoomApi

/** A voice room's state (room, seats, own microphone) and its requests, shared by the room's screens. */
class MultiVoiceViewModel @Inject constructor(private val appExecutors: AppExecutors) : BaseViewModel() {
    var roomInfo: MultiVoiceInfoEntity? = null
    val seats = MutableLiveData<List<MultiMirListEntity>>(emptyList())
    val micOpen = MutableLiveData(false)
    /** True once the server reports the room closed (the host ended it). */
    val roomClosed = MutableLiveData(false)
    /** The id of the PK the room started (PkStartResponseHandler). */
    val isSupportControl = androidx.databinding.ObservableLong()
    /** The room the gift entry was set up for (VoiceRoomFragment's GiftViewInitializer). */
    val initGift = MutableLiveData<MultiVoiceInfoEntity?>()

    private fun api() = HttpClientHolder.instance.protoClient().create(LiveRoomApi::class.java)
    private val roomId get() = roomInfo?.roomId ?: 0L

    private fun <R, T> request(call: LiveData<ApiResult<R>>, map: (R) -> T): LiveData<Resource<T>> =
        object : SNBResource<R, T>(appExecutors) {
            override fun createCall() = call
            override fun processResponse(response: ApiSuccess<R>) = map(response.body)
        }.asLiveData()

    /** Reloads the room: its seats, and whether it is still open. */
    fun refreshRoom(): LiveData<Resource<MultiRoomInto.MultiRoomIntoRes>> =
        request(api().enterMultiRoom(MultiRoomInto.MultiRoomIntoReq.newBuilder().setRoomId(roomId).build())) { res ->
            if (res.code == 0) {
                seats.postValue(res.microInfosList.map { MultiMirListEntity(it) })
                if (res.closed) roomClosed.postValue(true)
            }
            res
        }

    // ---- the room in the floating window (MultiFloatingView) ----
    val voiceInfo get() = roomInfo
    val micState get() = micOpen
    val followState = MutableLiveData(false)

    fun isHost() = roomInfo?.uid == com.ixvirex.livechat.findbeauty.api.UserSession.uid

    /** Takes the seat the host invited the user to (index -1: the one the host picked). */
    fun joinMic() = fire(applyMic(-1))

    /** Starts the host's room again, from the last start form. */
    fun startVoiceRoom(title: String, cover: String, tag: String, mode: String, language: String): LiveData<Resource<com.common.voiceroom.vo.MultiVoiceStartResEntity>> {
        val req = com.belderia.pepper.proto.MultiRoomStart.MultiRoomStartReq.newBuilder().setTitle(title).setCoverUrl(cover)
            .setLabel(tag).setNotice(mode).setLanguage(language).build()
        return request(api().startMultiRoom(req)) { res ->
            val session = com.ixvirex.livechat.findbeauty.api.UserSession
            val info = if (res.roomId == 0L) null else MultiVoiceInfoEntity(res, req, session.uid, session.username, session.avatar)
            com.common.voiceroom.vo.MultiVoiceStartResEntity(res.code, info, res.microInfosList, res.multiRoomMsg, res.listList)
        }
    }

    fun applyMic(index: Int) = request(api().applyMultiRoom(
        MultiRoomApply.MultiRoomApplyReq.newBuilder().setRoomId(roomId).setIndex(index).build())) { it.code }

    fun lockMic(index: Int, lock: Boolean) = request(api().lockMultiRoomMicro(
        MultiRoomLockMicro.MultiRoomLockMicroReq.newBuilder().setRoomId(roomId).setIndex(index).setLock(lock).build())) { it.code }

    fun quitMic() = request(api().quitMultiRoomMicro(
        MultiRoomMicroQuit.MultiRoomMicroQuitReq.newBuilder().setRoomId(roomId).build())) { it.code }

    /** The host's admin actions in the room (PermissionUse: buid the user acted on, permissionId 1 kick out). */
    interface AdminApi {
        @POST("liveroom/multi/room/kick")
        fun kick(@Body request: PermissionUse.PermissionUseReq): LiveData<ApiResult<PermissionUse.PermissionUseRes>>

        /** The room's public chat: sends a line (when there is one) and answers the newer lines. */
        @POST("liveroom/multi/room/chat")
        fun chat(@Body request: MultiRoomChat.MultiRoomChatReq): LiveData<ApiResult<MultiRoomChat.MultiRoomChatRes>>
    }

    /** The chat lines of the room so far. */
    val chatLines = MutableLiveData<List<MultiRoomChat.ChatLine>>(emptyList())

    /** Sends [content] (empty: none) and answers the lines the room has had since the last one shown. */
    fun chat(content: String) = request(HttpClientHolder.instance.protoClient().create(AdminApi::class.java).chat(
        MultiRoomChat.MultiRoomChatReq.newBuilder().setRoomId(roomId).setContent(content)
            .setAfterId(chatLines.value?.lastOrNull()?.id ?: 0L).build())) { it }

    /** Appends the lines not shown yet (on the main thread). */
    fun addChatLines(lines: List<MultiRoomChat.ChatLine>) {
        val known = chatLines.value.orEmpty()
        val last = known.lastOrNull()?.id ?: 0L
        lines.filter { it.id > last }.takeIf { it.isNotEmpty() }?.let { chatLines.value = known + it }
    }

    fun kickUser(uid: Long) = request(HttpClientHolder.instance.protoClient().create(AdminApi::class.java).kick(
        PermissionUse.PermissionUseReq.newBuilder().setRoomId(roomId).setBuid(uid).setPermissionId(1).build())) { it.code }.also(::fire)

    /** Runs a request whose answer no screen reads (the host's room hears the outcome from the chat room). */
    private fun <T> fire(result: LiveData<Resource<T>>) {
        result.observeForever(object : Observer<Resource<T>> {
            override fun onChanged(value: Resource<T>) {
                if (value.status != com.ixvirex.livechat.findbeauty.api.ResultStatus.LOADING) result.removeObserver(this)
            }
        })
    }

    // ---- the host's room (MultiVoicePrincessFragment) ----
    /** The receivers the gift panel offers (the host first, then the seated users). */
    val giftUserList = MutableLiveData<List<MultiGiftUserEntity>>()

    private val invite = MutableLiveData<MultiRoomInvite.MultiRoomInviteReq>()
    /** Putting a user on a free seat (inviteAction 1) or off the seat (2). */
    val inviteResult = invite.switchMap { request(api().inviteToMultiRoom(it)) { res -> res } }

    fun inviteUpMic(uid: Long) {
        invite.value = MultiRoomInvite.MultiRoomInviteReq.newBuilder().setRoomId(roomId).setUid(uid).setInviteAction(1).build()
    }

    fun downUserMic(uid: Long, index: Int) {
        invite.value = MultiRoomInvite.MultiRoomInviteReq.newBuilder().setRoomId(roomId).setUid(uid).setInviteAction(2).build()
    }

    private val mute = MutableLiveData<MultiRoomMute.MultiRoomMuteReq>()
    /** Closing (muteType 3) or opening (4) a seated user's microphone. */
    val muteResult = mute.switchMap { request(api().muteMultiRoom(it)) { res -> res } }

    fun closeUserMic(uid: Long, index: Int, type: Long) {
        mute.value = MultiRoomMute.MultiRoomMuteReq.newBuilder().setRoomId(roomId).setMuteId(uid).setIndex(index).setMuteType(3).build()
    }

    fun openUserMic(uid: Long, index: Int, type: Long) {
        mute.value = MultiRoomMute.MultiRoomMuteReq.newBuilder().setRoomId(roomId).setMuteId(uid).setIndex(index).setMuteType(4).build()
    }

    private val inviteList = MutableLiveData<MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatReq>()
    /** The users of the room the host can invite onto a seat, a page at a time. */
    val inviteListResult = inviteList.switchMap { request(api().inviteUpWheat(it)) { res -> res } }

    fun getInviteUpMicList(roomId: Long, page: Int, size: Int) {
        inviteList.value = MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatReq.newBuilder().setRoomId(roomId).setPage(page).setSize(size).build()
    }

    /** The room's contributors (to its host), most diamonds first. */
    fun getContributorList(liveUniqueId: String) = request(
        HttpClientHolder.instance.protoClient().create(ContributorService::class.java).getContributor(
            MallLiveContribution.MallLiveContributionreq.newBuilder().setUserId(roomInfo?.uid ?: 0L)
                .setLiveUniqueId(liveUniqueId).setPage(1).build())) { it }

    val contributorData = MutableLiveData<Resource<MallLiveContribution.MallLiveContributionres>>()

    /** How users take a seat: 1 freely, 3 by applying to the host. */
    fun setJoinVoiceStyle(style: Int) = request(api().updateMultiRoom(
        MultiRoomUpdate.MultiRoomUpdateReq.newBuilder().setRoomId(roomId).setMicroModel(style).build())) { it }

    private val gifts = MutableLiveData<String>()
    /** The room's gift labels and their gifts. */
    val giftLabelResult = gifts.switchMap { id ->
        request(api().getMallLabelGiftIds(MallLabelGiftIdList.Req.newBuilder().setRoomId(roomId).setLiveUniqueId(id).build())) { GiftIdLabelRes(it) }
    }

    fun getLiveGifts(liveUniqueId: String?) {
        gifts.value = liveUniqueId ?: ""
    }

    /** Sends [count] of [gift] to [receivers] (uids), paid from the sender's diamonds. */
    fun sendGift(gift: DHNGiftEntity, count: Int, receivers: List<Long>) = request(api().sendVoiceRoomGift(
        MallVoiceRoomGiftSend.Req.newBuilder().setRoomId(roomId).setGiftId(gift.giftId).setGiftCnt(count)
            .addAllReceivers(receivers).build())) { it }

    fun quitMic(request: MultiRoomMicroQuit.MultiRoomMicroQuitReq) = request(api().quitMultiRoomMicro(request)) { it }

    /** Locks ([lockType] 1) or unlocks the seat at [position] (counted from 1) of room [roomId]. */
    fun getMicLockState(roomId: Long, multiRoomId: Long, position: Int, lockType: Int) = request(api().lockMultiRoomMicro(
        MultiRoomLockMicro.MultiRoomLockMicroReq.newBuilder().setRoomId(roomId).setIndex(position - 1).setLock(lockType == 1).build())) { it }

    fun closeRoom() = request(api().closeMultiRoom(
        MultiRoomClose.MultiRoomCloseReq.newBuilder().setRoomId(roomId).build())) { it }
}
