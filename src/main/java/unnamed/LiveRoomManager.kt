package unnamed

import com.common.voiceroom.VoiceRoomFragment

/** The room the user is in, as the app keeps it while it runs. */
object LiveRoomManager {
    /** The host closed the room: its state (active room, voice engine, DJ player, started, its messages) is cleared. */
    fun onRoomClosed() {
        VoiceRoomFragment.reset()
        MultiVoiceManager.isStarted = false
        MultiVoiceManager.messageList.clear()
    }
}
