package unnamed

import android.app.Activity
import android.os.Build
import android.view.View

/** Status-bar helpers: a light status bar (dark icons) on the screens that ask for it. */
object StatusBarUtils {
    @JvmStatic
    fun setLightStatusBar(activity: Activity) {
        val decor = activity.window.decorView
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            @Suppress("DEPRECATION")
            decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    @JvmStatic
    fun setStatusBar(activity: Activity) = setLightStatusBar(activity)

    @JvmStatic
    fun applyStatusBar(activity: Activity) = setLightStatusBar(activity)

    @JvmStatic
    fun setup(activity: Activity) = setLightStatusBar(activity)

    @JvmStatic
    fun setUp(activity: Activity) = setLightStatusBar(activity)
}
