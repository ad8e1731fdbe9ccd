package com.ixdevex.uplive.beepme.im

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.UserTokenGet
import unnamed.AppLogger

/**
 * The IM connection of the signed-in user. Stand-in for the IM SDK (not served): it keeps the
 * connection and foreground state and the online statuses waiting to be uploaded.
 */
class IMCore private constructor() {
    private val loginState = MutableLiveData(STATE_DISCONNECTED)
    private val pending: MutableMap<String, String> = LinkedHashMap()
    /** The IM login token of the signed-in user, set at login. */
    var tokenRes: UserTokenGet.Res? = null
    var foreground = false
        private set

    fun connect(context: Context) {
        if (loginState.value != STATE_CONNECTED) {
            AppLogger.d("IMCore", "connect")
            loginState.value = STATE_CONNECTED
        }
    }

    fun setForeground(context: Context, foreground: Boolean) {
        this.foreground = foreground
    }

    companion object {
        const val STATE_DISCONNECTED = 0
        const val STATE_CONNECTED = 1
        private val instance = IMCore()

        @JvmStatic fun instance(): IMCore = instance
        @JvmStatic fun getInstance(): IMCore = instance
        @JvmStatic fun getLoginState(): MutableLiveData<Int> = instance.loginState
        @JvmStatic fun pendingStatus(): MutableMap<String, String> = instance.pending
    }
}
