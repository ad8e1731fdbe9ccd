package unnamed

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.phonecall.CallSession
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.quavalin.live.biz.common.LiveHelper
import com.quavalin.live.biz.common.LiveStatus

/** Whether the IM message was online or offline (kept by the IM while the user was away). */
object OnlineStatus {
    const val offline = 0
    const val online = 1
}

/** Which call messages the call handler takes. */
object ChatFilter {
    /** A message for a signed-in user. */
    @JvmStatic
    fun isValid(h: ChatEntity): Boolean = UserSession.isLogin()

    /** Someone asks the user to a call. */
    @JvmStatic
    fun isInvite(h: ChatEntity): Boolean = CallSession.parseMultilive(h)?.mulAction == CallSession.MulAction.APPLY.value
}

/** No call-status toast while the user is in a live room. */
object CallGuard {
    @JvmStatic
    fun isBusy(): Boolean = LiveHelper.liveStatus != LiveStatus.IDLE
}

/** The text the user sees for a call message's status (showStatus). */
object StatusTextResolver {
    @JvmStatic
    fun resolve(showStatus: Int, chatType: Int): CharSequence = AppUtils.getString(
        when (showStatus) {
            1 -> R.string.call_status_calling
            2 -> R.string.call_status_refused
            3 -> R.string.call_status_cancelled
            4 -> R.string.call_status_ended
            else -> R.string.connect_failed
        }
    )
}
