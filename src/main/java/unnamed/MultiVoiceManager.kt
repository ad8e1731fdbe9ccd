package unnamed

import android.content.Context
import androidx.fragment.app.Fragment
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

    /** Another room than the one before starts afresh. */
    fun setRoomInfo(info: MultiVoiceInfoEntity) {
        if (roomInfo?.roomId != info.roomId) {
            isStarted = false
            messageList.clear()
        }
        roomInfo = info
    }
}

/** How the user is in a room: SHOW the host's own room. */
enum class RoomMode { SHOW, WATCH }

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
