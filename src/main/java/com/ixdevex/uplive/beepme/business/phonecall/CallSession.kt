package com.ixdevex.uplive.beepme.business.phonecall

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import com.belderia.cloud.im.proto.AigIMContent
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.ixvirex.livechat.findbeauty.business.videochat.VideoChatActivity
import com.ixvirex.livechat.findbeauty.business.videochat.VideoChatFragment
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import unnamed.AigImMessage
import unnamed.GlobalState
import unnamed.ProtoHttpClient
import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.MultiliveOut
import com.google.gson.Gson
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import unnamed.AppLogger
import unnamed.ToastUtils

/**
 * The state of the one video call at a time, which the call page (TelephoneFragment) follows:
 * no call means nothing to show or resume. A call goes through the IM as call messages (cmd 2002:
 * a Multilive body, the call fields in the extra): this side sends apply, agree, refuse and cancel to
 * the peer; hanging up a talking call goes to the server, which keeps the call and tells the peer (exit).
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

    /** Someone calls: the call rings unless another call is going on, and its page opens over the app. */
    @JvmStatic
    fun handleApply(h: ChatEntity, multilive: Multilive) {
        if (isCallActive()) return
        currentCallId = multilive.applyMultiLiveId
        telephoneChatId = h.chatWithId
        inviterUid = multilive.inviterUid
        chatType = (h.msg as? AigIMContent.Multilive)?.chatType ?: VIDEO
        chatEntities.clear()
        outLiveData.value = null
        state.value = Status.RINGING
        GlobalState.getCallActivity()?.let { showCallPage(it) }
    }

    /** The call's kind, the Multilive body's chatType: [VOICE] or [VIDEO]. */
    const val VOICE = 1
    const val VIDEO = 2

    @JvmField
    var chatType = VIDEO

    /** Who called (the call messages' inviterUid). */
    @JvmField
    var inviterUid: Long = 0

    /** When the call began talking (SystemClock.elapsedRealtime), for its length. */
    @JvmField
    var talkStart: Long = 0

    /** Calls a user: the call rings on their device until they agree or refuse, or this side cancels. */
    @JvmStatic
    fun dial(uid: Long, type: Int) {
        if (isCallActive()) return
        currentCallId = System.currentTimeMillis()
        telephoneChatId = uid
        inviterUid = UserSession.getUid()
        chatType = type
        chatEntities.clear()
        outLiveData.value = null
        state.value = Status.DIALING
        send(MulAction.APPLY, 1)
    }

    /** Answers the ringing call: the peer is told, both sides talk. */
    @JvmStatic
    fun accept() {
        if (state.value != Status.RINGING) return
        send(MulAction.AGREE, 0)
        acceptCall()
    }

    /** A call message of this call to the peer, through the IM: its kind and status in the body, its fields in the extra. */
    private fun send(action: MulAction, showStatus: Int) {
        val extra = Gson().toJson(Multilive(current = System.currentTimeMillis(), mulAction = action.value,
            applyMultiLiveId = currentCallId, inviterUid = inviterUid))
        val body = AigIMContent.Multilive.newBuilder().setChatType(chatType).setShowStatus(showStatus).build().toByteArray()
        RongIMClient.getInstance().sendMessage(Message.obtain(telephoneChatId.toString(), Conversation.ConversationType.PRIVATE,
            AigImMessage(2002, body, extra)), null, null, null)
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
        callPageOpen = false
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
        talkStart = SystemClock.elapsedRealtime()
        state.value = Status.TALKING
    }

    @JvmStatic
    fun isCallActive(): Boolean = (state.value ?: Status.IDLE) != Status.IDLE

    /** Re-posts the current state so observers attached since the last change see it. */
    @JvmStatic
    fun refresh() {
        state.value = state.value ?: Status.IDLE
    }

    /**
     * Ends the current call from this side (its hang-up button, or logout): a call not yet answered is
     * cancelled, a ringing one refused; a talking one is left at the server, which keeps the call and
     * tells the peer, and answers with its totals (the summary).
     */
    @JvmStatic
    fun hangUp() {
        when (state.value) {
            Status.DIALING, Status.AUTO_CALL_DIALING -> {
                send(MulAction.CANCEL, 3)
                cancelCall()
            }
            Status.RINGING -> send(MulAction.REFUSE, 2)
            Status.TALKING -> {
                val req = MultiliveOut.MultiliveOutReq.newBuilder().setMultiLiveId(currentCallId).setPeerUid(telephoneChatId)
                    .setInviterUid(inviterUid).setChatType(chatType).setKeepTime((SystemClock.elapsedRealtime() - talkStart) / 1000).build()
                ProtoHttpClient.post(OUT_PATH, req.toByteArray(), { response ->
                    val res = MultiliveOut.MultiliveOutRes.parseFrom(response.body!!.bytes())
                    if (res.code == 0) android.os.Handler(android.os.Looper.getMainLooper()).post { outLiveData.value = res }
                })
            }
            else -> {}
        }
        finishCall()
    }

    /** The call page is open (TelephoneFragment, from its start to its end). */
    @JvmField
    var callPageOpen = false

    /** Where a talking call is left: the server keeps it and tells the peer. */
    const val OUT_PATH = "multilive/pepper/multilive/out"

    /** Brings the call page over [activity] while a call is going on and its page is not open. */
    @JvmStatic
    fun showCallPage(activity: Activity) {
        if (!isCallActive() || callPageOpen) return
        AppLogger.d(TAG, "call ${state.value} over ${activity.javaClass.simpleName}")
        callPageOpen = true
        activity.startActivity(Intent(activity, VideoChatActivity::class.java).putExtra("uid", telephoneChatId)
            .putExtra("type", chatType).putExtra(VideoChatFragment.KEY_ANSWER, true))
    }
}
