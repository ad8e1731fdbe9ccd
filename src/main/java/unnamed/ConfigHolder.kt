package unnamed

import com.google.gson.Gson
import com.ixdevex.uplive.beepme.common.vo.UserSettings
import com.ixvirex.livechat.findbeauty.api.UserSession

/** The server's switches for the signed-in user, read from the settings JSON the login answered. */
object ConfigHolder {
    val settings: UserSettings
        get() = UserSession.getSettingsJson().takeIf { it.isNotEmpty() }
            ?.let { Gson().fromJson(it, UserSettings::class.java) } ?: UserSettings()

    /** Reads the switches again (after a login saved new settings); ConfigManager.reload() in beepme's login. */
    fun reload(): UserSettings = settings
}
