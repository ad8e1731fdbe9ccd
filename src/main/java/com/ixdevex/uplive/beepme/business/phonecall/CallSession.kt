package com.ixdevex.uplive.beepme.business.phonecall

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.MultiliveOut
import com.google.gson.Gson
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import unnamed.AppLogger
import unnamed.ToastUtils

/**
 * The state of the one video call at a time, which the call page (TelephoneFragment) follows:
 * no call means nothing to show or resume.
 */
object CallSession {
    const val TAG = "CallSession"

    enum class Status { IDLE, AUTO_CALL_DIALING, DIALING, RINGING, TALKING }

    /** What a call message (cmd 2002) asks: its extra's mulAction. */
    enum class MulAction(val value: Int) { APPLY(1), AGREE(2), REFUSE(3), CANCEL(4), EXIT(5) }

    /** How the last call ended, for the call page. */
    enum class CallState { CANCEL, HANGUP }

    /** A call message's extra: when it was sent, what it asks, for which call, and (on exit) the call's totals. */
    data class Multilive(
        val current: Long = 0, val mulAction: Int = 0, val applyMultiLiveId: Long = 0, val checkFace: Int = 0,
        val keepTime: Long = 0, val getPoint: Long = 0, val costDiamond: Long = 0, val inviterUid: Long = 0
    )

    /** The chat of the call going on: its in-call chat messages (cmd 2060) are kept in [chatEntities]. */
    @JvmField
    var telephoneChatId: Long = 0

    @JvmField
    val chatEntities: MutableList<ChatEntity> = ArrayList()

    /** The last call invitation received. */
    @JvmField
    var inviteChat: ChatEntity? = null

    /** The call's price a minute, and the diamonds it has cost so far. */
    @JvmField
    val priceLiveData = MutableLiveData<Int>()

    @JvmField
    val diamondLiveData = MutableLiveData<Long>()

    /** The totals of a call the peer left, for the call's summary. */
    @JvmField
    val outLiveData = MutableLiveData<MultiliveOut.MultiliveOutRes>()

    @JvmField
    val callStateLiveData = MutableLiveData<CallState>()

    /** True keeps the call-status toasts quiet. */
    @JvmField
    var statusToastSuppressed = false

    /** The call fields of a message's extra; null when it has none. */
    @JvmStatic
    fun parseMultilive(h: ChatEntity): Multilive? =
        try {
            h.extra?.let { Gson().fromJson(it, Multilive::class.java) }
        } catch (e: Exception) {
            null
        }

    @JvmStatic
    fun showStatusToast(text: String) = ToastUtils.show(BMApplication.getAppContext(), text)

    /** Someone calls: the call rings unless another call is going on. */
    @JvmStatic
    fun handleApply(h: ChatEntity, multilive: Multilive) {
        if (isCallActive()) return
        currentCallId = multilive.applyMultiLiveId
        telephoneChatId = h.chatWithId
        chatEntities.clear()
        state.value = Status.RINGING
    }

    @JvmStatic
    fun isCurrentCall(multiLiveId: Long): Boolean = isCallActive() && multiLiveId == currentCallId

    /** The call was called off before it connected. */
    @JvmStatic
    fun cancelCall() {
        callStateLiveData.value = CallState.CANCEL
    }

    /** The call is over: nothing is left of it but its summary. */
    @JvmStatic
    fun finishCall() {
        state.value = Status.IDLE
        currentCallId = 0
        telephoneChatId = 0
        chatEntities.clear()
        frameConfig = null
    }

    @JvmField
    val state = MutableLiveData(Status.IDLE)

    /** Where the current call was started from, for the events its screens report (0: not known). */
    @JvmField
    var callSource: Int = 0

    /** The id of the call going on (0: none); answers for an earlier call are dropped against it. */
    @JvmField
    var currentCallId: Long = 0

    /** How the current call takes its screenshots, as the server answered. */
    @JvmField
    var frameConfig: com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes? = null

    /** Seconds the face-check cover stays up once the peer agrees (the agree message's checkFace; 0: none). */
    @JvmField
    var checkFaceValue: Int = 0

    /** The peer agreed: the call is talking. */
    @JvmStatic
    fun acceptCall(msgId: String? = null) {
        AppLogger.d(TAG, "accept $msgId")
        state.value = Status.TALKING
    }

    @JvmStatic
    fun isCallActive(): Boolean = (state.value ?: Status.IDLE) != Status.IDLE

    /** Re-posts the current state so observers attached since the last change see it. */
    @JvmStatic
    fun refresh() {
        state.value = state.value ?: Status.IDLE
    }

    /** Ends the current call (at logout). */
    @JvmStatic
    fun hangUp() {
        state.value = Status.IDLE
    }

    /** Brings the call page back over [activity] while a call is going on. */
    @JvmStatic
    fun showCallPage(activity: Activity) {
        if (!isCallActive()) return
        AppLogger.d(TAG, "call ${state.value} over ${activity.javaClass.simpleName}")
    }
}
