package unnamed

import android.os.Build

/** This device's model and Android version, as the register request carries them. */
object DeviceUtils {
    fun getDeviceName(): String = Build.MANUFACTURER + " " + Build.MODEL

    fun getSystemVersion(): String = Build.VERSION.RELEASE ?: ""
}
