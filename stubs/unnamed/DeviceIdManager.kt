// Stands in for the Shumei device-fingerprint SDK behind DeviceIdManager (not served): this install gets a
// device id of its own (kept in the app's preferences), handed back as the SDK's answer would be.
package unnamed

import com.ixvirex.livechat.findbeauty.BMApplication
import java.util.UUID

object DeviceIdManager {
    /** Finds this install's device id, keeps it in [AppState.deviceId], then calls [callback] with the result code (0 = ok). */
    fun requestDeviceId(tag: String, callback: (Int) -> Unit) {
        AppState.setDeviceIdLoading(true)
        val prefs = BMApplication.getContext()!!.getSharedPreferences("device_id", 0)
        val id = prefs.getString("id", null) ?: UUID.randomUUID().toString().also { prefs.edit().putString("id", it).apply() }
        AppState.deviceId = id
        AppLogger.d("DeviceIdManager", "$tag: $id")
        callback(0)
    }

    /** The SDK's start call as the login screen names it (ShumeiHelper.initSdk): the same request, answered on the main thread. */
    fun initSdk(tag: String, callback: (Int) -> Unit) {
        android.os.Handler(android.os.Looper.getMainLooper()).post { requestDeviceId(tag, callback) }
    }
}
