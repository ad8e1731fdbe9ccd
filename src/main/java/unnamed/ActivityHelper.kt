/*
 * Draws a screen's content under a transparent status bar with dark icons, and gives the screen
 * width and the dialog width. All the aliases in the object and the top-level functions call
 * setup, so any of them has the same effect. A null activity, or one with no window, is ignored.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.fragment.app.Fragment

/**
 * Status bar set-up of a screen (ActivityHelper, StatusBarUtils, StatusBarUtil, ScreenHelper, ScreenUtils, WindowUtils):
 * the content is drawn under a transparent status bar with dark icons.
 */
object ActivityHelper {

    @JvmStatic
    fun setup(activity: Activity?) {
        val window = activity?.window ?: return
        window.statusBarColor = Color.TRANSPARENT
        // systemUiVisibility is deprecated; the new flags are ORed into the current value so the
        // decor view's other flags are kept.
        @Suppress("DEPRECATION")
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            // LAYOUT_STABLE and LAYOUT_FULLSCREEN lay the content out behind the status bar;
            // LIGHT_STATUS_BAR makes the bar's icons dark.
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    @JvmStatic fun setUp(activity: Activity?) = setup(activity)
    @JvmStatic fun setupActivity(activity: Activity?) = setup(activity)
    @JvmStatic fun initActivity(activity: Activity?) = setup(activity)
    @JvmStatic fun initStatusBar(activity: Activity?) = setup(activity)
    @JvmStatic fun setStatusBar(activity: Activity?) = setup(activity)
    @JvmStatic fun setTransparentStatusBar(activity: Activity?) = setup(activity)
    @JvmStatic fun setTransparent(activity: Activity?) = setup(activity)
    @JvmStatic fun makeTransparent(activity: Activity?) = setup(activity)
    @JvmStatic fun transparentStatusBar(activity: Activity?) = setup(activity)
    @JvmStatic fun setImmersive(activity: Activity?) = setup(activity)
    @JvmStatic fun applyTranslucent(activity: Activity?) = setup(activity)
    @JvmStatic fun applyStatusBar(activity: Activity?) = setup(activity)
    @JvmStatic fun applyStyle(activity: Activity?) = setup(activity)
    @JvmStatic fun applyStatusBarStyle(activity: Activity?) = setup(activity)
    @JvmStatic fun setLightStatusBar(activity: Activity?) = setup(activity)
    @JvmStatic fun setupStatusBar(activity: Activity?) = setup(activity)

    /**
     * The width comes from BindingAdapters; getDialogMaxWidth takes 80% of it, truncated, so 1080
     * px gives 864.
     */
    @JvmStatic
    fun getScreenWidth(context: Context?): Int = BindingAdapters.getScreenWidth(context)

    /** Dialogs are at most 80% of the screen width. */
    @JvmStatic
    fun getDialogMaxWidth(context: Context?): Int = (getScreenWidth(context) * 0.8f).toInt()
}

fun setupStatusBar(activity: Activity?) = ActivityHelper.setup(activity)

fun setStatusBarStyle(activity: Activity?) = ActivityHelper.setup(activity)

fun Activity.setupHostActivity() = ActivityHelper.setup(this)

/**
 * A fragment with no activity passes null, so nothing happens.
 */
fun Fragment.immersiveStatusBar() = ActivityHelper.setup(activity)

fun Activity.immersiveStatusBar() = ActivityHelper.setup(this)
