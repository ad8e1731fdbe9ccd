package unnamed

import android.content.Context
import android.media.AudioManager

/** Whether the device is in a phone (or VoIP) call now: recording is refused then. */
object PhoneCallMonitor {
    val isOnCall: Boolean
        get() {
            val audio = ToastUtils.appContext()?.getSystemService(Context.AUDIO_SERVICE) as? AudioManager ?: return false
            return audio.mode == AudioManager.MODE_IN_CALL || audio.mode == AudioManager.MODE_IN_COMMUNICATION
        }
}
