package unnamed

import android.content.Context
import androidx.fragment.app.Fragment
import com.common.voiceroom.vo.MultiVoiceHelper
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.lorsalin.live.business.vo.UIMsgEntity
import com.lxj.xpopup.core.BasePopupView

/** The host's voice room while it runs: started, own microphone, floating window, its messages so far. */
object MultiVoiceManager {
    var isStarted = false
    var isVoiceOpen = true
    var isSmallWindow = false
    var windowMode = 0
    var roomInfo: MultiVoiceInfoEntity? = null
        private set
    val messageList = ArrayList<UIMsgEntity>()

    /** The room kept open in the floating window: 1 as its host, 2 as audience (0: none). */
    var status = 0
    var isClosing = false
    var isSmallWindowOpen = false
    val updatedIds = HashSet<String>()
    var micIndex = -1
        private set

    /** The room's chat-room messages as they arrive. */
    val chatMessages get() = ChatRoomMessageManager.messages

    val currentVoiceInfo get() = roomInfo

    fun getVoiceInfo() = roomInfo

    /** The seat the user sits on (-1: none). */
    fun updateMicIndex(index: Int) {
        micIndex = index
    }

    /** Leaves the room kept open in the floating window: the window goes, the engine and the chat room are left. */
    fun leaveRoom() {
        VoiceFloatingHelper.dismiss()
        VoiceEngine.logoutRoom()
        MultiVoiceHelper.exitRoom()
        ChatRoomConnection.leaveRoom()
        isSmallWindow = false
        status = 0
    }

    /** Another room than the one before starts afresh. */
    fun setRoomInfo(info: MultiVoiceInfoEntity) {
        if (roomInfo?.roomId != info.roomId) {
            isStarted = false
            messageList.clear()
        }
        roomInfo = info
    }
}

/** How the user is in a room: SHOW the host's own room, GUEST on a seat of another's. */
enum class RoomMode { SHOW, WATCH, GUEST }

/** Privileges of the current user: VIP_GIFT (sending VIP gifts) comes with VIP. */
enum class PrivilegeType { VIP_GIFT }

/** The small floating ball of a room left open. */
object FloatBallManager {
    var isShowing = false
        private set

    fun hide() {
        isShowing = false
    }
}

object PopupHelper {
    fun show(context: Context, popup: BasePopupView) {
        popup.show()
    }
}

/** A voice room's label name from its label (its code or name, see VoiceRoomLabels), empty when unknown. */
object LiveLabelHelper {
    fun getLabelName(fragment: Fragment, label: String?): String =
        VoiceRoomLabels.getLabels(fragment).firstOrNull { it.code == label || it.name == label }?.name ?: ""
}
