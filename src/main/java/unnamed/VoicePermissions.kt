package unnamed

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import android.content.pm.PackageManager

/** What PermissionsDispatcher writes for the chat page's voice mode: asks for the microphone when it is not granted. */
object VoicePermissions {
    private const val REQUEST_VOICE = 11
    private val PERMISSION_VOICE = arrayOf("android.permission.RECORD_AUDIO")

    fun request(fragment: Fragment) {
        val context = fragment.context ?: return
        if (PERMISSION_VOICE.any { ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED }) {
            fragment.requestPermissions(PERMISSION_VOICE, REQUEST_VOICE)
        }
    }
}
