package com.ixdevex.uplive.beepme.business.phonecall

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import unnamed.AppLogger

/**
 * The state of the one video call at a time, which the call page (TelephoneFragment) follows:
 * no call means nothing to show or resume.
 */
object CallSession {
    const val TAG = "CallSession"

    enum class Status { IDLE, AUTO_CALL_DIALING, DIALING, RINGING, TALKING }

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
