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
    val roomInfo = MutableLiveData<MultiVoiceInfoEntity?>()
    val seats = MutableLiveData<List<MultiMirListEntity>>(emptyList())
    val micOpen = MutableLiveData(false)
    /** True once the server reports the room closed (the host ended it). */
    val roomClosed = MutableLiveData(false)

    private fun api() = HttpClientHolder.instance.protoClient().create(LiveRoomApi::class.java)
    private val roomId get() = roomInfo.value?.roomId ?: 0L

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
        PermissionUse.PermissionUseReq.newBuilder().setRoomId(roomId).setBuid(uid).setPermissionId(1).build())) { it.code }

    fun closeRoom() = request(api().closeMultiRoom(
        MultiRoomClose.MultiRoomCloseReq.newBuilder().setRoomId(roomId).build())) { it }
}
