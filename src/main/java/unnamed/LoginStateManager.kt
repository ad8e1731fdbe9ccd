package unnamed

import com.ixdevex.uplive.beepme.common.UserExtraConfigs

/** Counts a finished login: after the first one this install is an old user (no first-run consent again). */
object LoginStateManager {
    fun onLogin() {
        UserExtraConfigs.setLoginTimes((UserExtraConfigs.getLoginTimes() ?: 0) + 1)
        Analytics.onLoginSuccess()
    }
}
