package unnamed

import android.app.ActivityManager
import android.content.Context

/** What the device can afford. */
object DeviceConfig {
    /** A low-RAM device: animated gift images are shown still there. */
    @JvmStatic
    fun isLowEndDevice(): Boolean =
        (GiftContextHolder.context?.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)?.isLowRamDevice == true
}
