package unnamed

import com.zego.zegoliveroom.ZegoLiveRoom
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback

/**
 * The voice engine of the voice rooms over the ZEGO SDK: log in to the room's audio room, publish
 * the own stream while on a seat, switch the microphone.
 */
object VoiceEngine {
    /** What the host's room hears from the engine (sound levels and mic states per stream, network, room, streams). */
    interface Callback {
        fun onSoundLevelUpdate(streamID: String, soundLevel: Float)
        fun onMicStateChanged(streamID: String, isOpen: Boolean)
        fun onNetworkChanged(status: Int)
        fun onRoomStateUpdate(state: Int)
        fun onPublishStateUpdate(streamID: String, state: Int)
        fun onPlayerStateUpdate(state: Int)
    }

    private val room by lazy { ZegoLiveRoom() }
    private var callback: Callback? = null
    var isMicOpen = false
        private set

    fun setCallback(callback: Callback?) {
        this.callback = callback
        room.setZegoLivePublisherCallback(object : IZegoLivePublisherCallback {
            override fun onPublishStateUpdate(code: Int, streamId: String, info: java.util.HashMap<String, Any>?) {
                this@VoiceEngine.callback?.onPublishStateUpdate(streamId, code)
            }

            override fun onJoinLiveRequest(seq: Int, fromUserId: String?, fromUserName: String?, roomId: String?) {}
            override fun onPublishQualityUpdate(streamId: String?, quality: com.zego.zegoliveroom.entity.ZegoPublishStreamQuality?) {}
            override fun onCaptureVideoSizeChangedTo(width: Int, height: Int) {}
        })
    }

    /** role 1: the host, 2: the audience; [done] gets 0 once logged in. */
    fun loginRoom(role: Int, roomId: String, done: (Int) -> Unit) {
        room.loginRoom(roomId, role) { code, _ -> done(code) }
    }

    /** The host's login: [streamId] (the room's live id) is the stream published at once. */
    fun loginRoom(role: Int, roomId: String, streamId: String?) = loginRoom(role, roomId) { code ->
        if (code == 0 && streamId != null) startPublishing(streamId, roomId)
    }

    fun startPlayingStream(streamId: String?) {
        if (!streamId.isNullOrEmpty()) room.startPlayingStream(streamId, null)
    }

    fun stopPlayingStream(streamId: String?) {
        if (!streamId.isNullOrEmpty()) room.stopPlayingStream(streamId)
    }

    fun isPlaying(streamId: String) = room.isPlaying(streamId)

    fun logoutRoom() {
        isMicOpen = false
        room.logoutRoom()
    }

    fun startPublishing(streamId: String, roomId: String) = room.startPublishing2(streamId, roomId, 0, 0)

    fun stopPublishing() = room.stopPublishing()

    fun enableMic(open: Boolean) {
        isMicOpen = open
        room.enableMic(open)
        publishingStream?.let { callback?.onMicStateChanged(it, open) }
    }

    val publishingStream: String? get() = room.publishingStreamId
}
