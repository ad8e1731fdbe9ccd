/*
 * Fills a popup with one row per user who applied for a seat, read from MultiVoiceManager's
 * message list. Tapping a row dismisses the popup and posts that user's id on GET_INVITATIO_USER.
 */
package unnamed

import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceMicroApplyBody
import com.common.voiceroom.RowsPopup
import com.google.gson.Gson
import com.ixvirex.livechat.findbeauty.R
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * The users who applied for a seat in the host's room (uid), from the room's apply messages; a tap
 * invites one onto a seat.
 */
class RoomUserListPopup(
    private val fragment: Fragment, private val type: String, private val uid: Long, private val owner: LifecycleOwner,
) : RowsPopup(fragment.requireContext()) {

    override fun fill(rows: LinearLayout) {
        // Keeps apply messages whose parsed body has optType 1, then one entry per user id;
        // distinctBy keeps the first in list order.
        val applied = MultiVoiceManager.messageList.mapNotNull { it.liveMessage }
            .filter { it.msgType == EnumMsgType.MULTI_VOICE_MICRO_APPLY.code }
            .map { Gson().fromJson(it.body, MsgMultiVoiceMicroApplyBody::class.java) to it.user }
            .filter { it.first.optType == 1 }.distinctBy { it.second?.id }
        // With no applicants, one row shows the none text and does nothing on tap.
        if (applied.isEmpty()) row(rows, context.getString(R.string.voice_apply_none)) {}
        for ((_, user) in applied) row(rows, user?.name ?: "") {
            dismiss()
            // A missing user posts 0.
            LiveEventBus.get("GET_INVITATIO_USER", Long::class.java).post(user?.id ?: 0L)
        }
    }
}
