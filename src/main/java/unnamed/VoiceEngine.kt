package unnamed

import com.zego.zegoliveroom.ZegoLiveRoom
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback

/**
 * The voice engine of the voice rooms over the ZEGO SDK: log in to the room's audio room, publish
 * the own stream while on a seat, switch the microphone.
 */
object VoiceEngine {
    interface Callback {
        fun onPublishStateUpdate(code: Int, streamId: String)
    }

    private val room by lazy { ZegoLiveRoom() }
    private var callback: Callback? = null
    var isMicOpen = false
        private set

    fun setCallback(callback: Callback?) {
        this.callback = callback
        room.setZegoLivePublisherCallback(object : IZegoLivePublisherCallback {
            override fun onPublishStateUpdate(code: Int, streamId: String, info: java.util.HashMap<String, Any>?) {
                this@VoiceEngine.callback?.onPublishStateUpdate(code, streamId)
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

    fun logoutRoom() {
        isMicOpen = false
        room.logoutRoom()
    }

    fun startPublishing(streamId: String, roomId: String) = room.startPublishing2(streamId, roomId, 0, 0)

    fun stopPublishing() = room.stopPublishing()

    fun enableMic(open: Boolean) {
        isMicOpen = open
        room.enableMic(open)
    }

    val publishingStream: String? get() = room.publishingStreamId
}
