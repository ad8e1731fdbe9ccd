package unnamed

import android.content.Context
import android.graphics.Rect
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.common.voiceroom.vo.MultiVoiceLabelEntity
import com.ixvirex.livechat.findbeauty.BMApplication
import com.ixvirex.livechat.findbeauty.R

/** Who a user is in a voice room; the code travels in BUNDLE_KEY_MULTI_VOICE_ROLE. */
enum class VoiceRoomRole(val code: Int) {
    ANCHOR(1), AUDIENCE(2)
}

/** The last start-a-room form that passed its checks, kept for the next time the form opens. */
object VoiceRoomDraft {
    private fun prefs() = BMApplication.getAppContext().getSharedPreferences("voice_room_draft", Context.MODE_PRIVATE)

    fun save(title: String, label: String, language: String, cover: String, announcement: String) {
        prefs().edit().putString("title", title).putString("label", label).putString("language", language)
            .putString("cover", cover).putString("announcement", announcement).apply()
    }

    fun getTitle(): String = prefs().getString("title", "") ?: ""
    fun getLabel(): String = prefs().getString("label", "") ?: ""
    fun getLanguage(): String = prefs().getString("language", "") ?: ""
    fun getCover(): String = prefs().getString("cover", "") ?: ""
    fun getAnnouncement(): String = prefs().getString("announcement", "") ?: ""
}

/** The labels a voice room can carry (res array multi_voice_labels: code|name). */
object VoiceRoomLabels {
    fun getLabels(fragment: Fragment): List<MultiVoiceLabelEntity> =
        fragment.resources.getStringArray(R.array.multi_voice_labels).map {
            val parts = it.split('|')
            MultiVoiceLabelEntity(parts[0], parts.getOrElse(1) { parts[0] })
        }
}

/**
 * The voice room the user is in (set by the room screen while it is open). While one is open and
 * the check is enabled, starting another room only shows a tip.
 */
object RoomStateManager {
    var isEnabled = true
    @Volatile
    var activeRoomId = 0L

    fun isActive() = activeRoomId != 0L

    fun showTip(done: () -> Unit) {
        Toast.makeText(BMApplication.getAppContext(), R.string.multi_voice_in_room_tip, Toast.LENGTH_SHORT).show()
        done()
    }

    fun release() {
        activeRoomId = 0L
    }
}

/** Keeps a fragment's content above the soft keyboard: the covered height becomes bottom padding. */
object KeyboardExt {
    fun adjustLayout(fragment: Fragment) {
        val view = fragment.view ?: return
        val rect = Rect()
        view.getWindowVisibleDisplayFrame(rect)
        val covered = (view.rootView.height - rect.bottom).coerceAtLeast(0)
        if (view.paddingBottom != covered) view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, covered)
    }
}

/** Whether the user is in a voice room (the audience's room screen is open). */
object VoiceRoomStatus {
    @Volatile
    var inRoom = false
}

/** Voice-room screen flags. */
object RoomCache {
    /** A room card dialog is showing (reset when the host's room screen ends). */
    var isRoomCardDialogShowing = false
}

/** Hands an activity result on to the activity's fragments. */
object ActivityResultHandler {
    fun handleActivityResult(activity: androidx.fragment.app.FragmentActivity, requestCode: Int, resultCode: Int, data: android.content.Intent) {
        activity.supportFragmentManager.fragments.forEach { it.onActivityResult(requestCode, resultCode, data) }
    }
}
