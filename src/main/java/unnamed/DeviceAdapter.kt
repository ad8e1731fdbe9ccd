package unnamed

import android.content.res.Resources
import android.util.DisplayMetrics

/** Screen classes the layouts shrink for. */
object DeviceAdapter {
    /** A screen less than 360dp wide. */
    fun isSmallScreen(): Boolean = Resources.getSystem().configuration.smallestScreenWidthDp in 1 until 360

    /** A screen below xhdpi (320 dpi). */
    fun isLowResolution(): Boolean = Resources.getSystem().displayMetrics.densityDpi < DisplayMetrics.DENSITY_XHIGH
}
