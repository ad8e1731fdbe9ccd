package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.WindowManager
import android.widget.Toast
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.common.voiceroom.MultiVoiceActivity
import com.common.voiceroom.MultiVoiceViewModel
import com.common.voiceroom.vo.MicUserEntity
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.google.gson.Gson
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.floatingwindow.MultiFloatingView
import com.ixvirex.livechat.findbeauty.R

/** The floating window of a voice room left open: over the app until a tap reopens the room or it closes. */
object VoiceFloatingHelper {
    var view: MultiFloatingView? = null
        private set

    private fun windowManager() = BMApplication.getAppContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager

    fun show(activity: Activity, viewModel: MultiVoiceViewModel) {
        dismiss()
        val floating = MultiFloatingView(BMApplication.getAppContext(), activity, viewModel)
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
            if (Build.VERSION.SDK_INT >= 26) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT
        ).apply { gravity = Gravity.TOP or Gravity.START }
        floating.setParams(params)
        windowManager().addView(floating, params)
        view = floating
    }

    fun dismiss() {
        view?.let { windowManager().removeView(it) }
        view = null
    }

    /** The room closed: its window goes. */
    fun close() {
        view?.destroyView()
        dismiss()
    }
}

/** Who sits on which seat of the room in the floating window, and their scores in a PK. */
class MicSeatManager {
    private val seats = HashMap<Int, MicUserEntity?>()
    private val scores = HashMap<Long, Long>()

    fun setSeat(index: Int, user: MicUserEntity?) {
        seats[index] = user
    }

    /** The seat [uid] sits on, or -1. */
    fun findSeatIndex(uid: Long) = seats.entries.firstOrNull { it.value?.uid == uid }?.key ?: -1

    fun contains(uid: String) = seats.values.any { it?.uid?.toString() == uid }

    fun setScore(uid: Long, score: Long) {
        scores[uid] = score
    }
}

/** The room's audio streams, over the voice engine. */
object StreamManager {
    /** Stops publishing the own stream (taken off the seat). */
    fun release() = VoiceEngine.stopPublishing()

    fun stop(streamId: String?) = VoiceEngine.stopPlayingStream(streamId)

    fun startPlay(streamId: String?) = VoiceEngine.startPlayingStream(streamId)
}

/** A chat-room message's JSON body as its class. */
object MsgParser {
    fun <T> parse(msg: CustomMsg, what: String, gson: Gson, cls: Class<T>): T = gson.fromJson(msg.body, cls)
}

/** The host's last start-a-room form (VoiceRoomDraft), to start the room again. */
object VoiceReadyForm {
    fun title(): String? = VoiceRoomDraft.getTitle()
    fun cover(): String? = VoiceRoomDraft.getCover()
    fun tag(): String = VoiceRoomDraft.getLabel()
    fun mode(): String = VoiceRoomDraft.getAnnouncement()
    fun language(): String = VoiceRoomDraft.getLanguage()
}

object VoiceErrorHandler {
    fun showStartError(activity: Activity?, code: Int?) {
        activity?.let { AppUtils.showErrorCodeToast(it, code) }
    }

    fun showRoomError(activity: Activity?) {
        activity?.let { Toast.makeText(it, R.string.join_voice_error, Toast.LENGTH_SHORT).show() }
    }
}

/** The intent that opens a voice room as audience ([source]: where from; 6 the floating window). */
object VoiceRoomIntents {
    fun roomIntent(info: MultiVoiceInfoEntity?, source: Int, micUser: String?, fromSmallWindow: Boolean): Intent =
        Intent(BMApplication.getAppContext(), MultiVoiceActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra("BUNDLE_KEY_VOICE_DATA", info)
            .putExtra("BUNDLE_KEY_MIC_USER", micUser)
            .putExtra("BUNDLE_KEY_SOURCE", source)
            .putExtra("BUNDLE_KEY_MULTI_VOICE_ISSMALL", fromSmallWindow)

    /** [joinMic]: the user took the seat the host invited them to. */
    fun roomIntent(info: MultiVoiceInfoEntity?, source: Int, joinMic: Boolean): Intent =
        roomIntent(info, source, null, true).putExtra("BUNDLE_KEY_JOIN_MIC", joinMic)
}
