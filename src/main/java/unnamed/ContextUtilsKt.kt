/*
 * Context and Fragment extension helpers for everyday Android tasks: starting activities,
 * converting between px, dp and sp with the display density, and reading resources. They also find
 * the Activity behind a wrapped context, read package and archive info, inflate layouts, and check
 * network and night mode. Each helper works on its own and shares no state with the others. The
 * unit conversions differ in return type: the Int versions truncate toward zero instead of
 * rounding.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import java.io.File
import java.lang.ref.WeakReference

/**
 * 跳转activity
 */
fun Context.startActivity(pClass: Class<*>, bundle: Bundle?, flags: Int? = -1) {
    val intent = Intent(this, pClass)
    // Both null and the default -1 mean no flags are added.
    if (flags != null && flags != -1) {
        intent.addFlags(flags)
    }

    bundle?.let {
        intent.putExtras(it)
    }

    startActivity(intent)
}

/**
 * 将px值转换为dp值
 */
fun Context.pxToDp(px: Int): Float {
    // Dividing by density turns pixels into dp: 100 px at density 2.0 gives 50.0.
    val scale = resources.displayMetrics.density
    return px / scale
}

/**
 * 将px值转换为sp值
 */
fun Context.pxToSp(px: Int): Float {
    val scale = resources.displayMetrics.scaledDensity
    return px / scale
}

/**
 * SP转换为PX
 */
fun Context.spToPx(sp: Float): Int {
    val scale = resources.displayMetrics.scaledDensity
    return (sp * scale).toInt()
}

/**
 * SP转换为PX
 */
fun Context.spIntToPx(sp: Int): Int {
    val scale = resources.displayMetrics.scaledDensity
    return (sp * scale).toInt()
}

/**
 * 根据id获取String值
 */
fun Context.getStringById(@StringRes id: Int): String {
    return getString(id)
}

/**
 * 根据id获取Int值
 */
fun Context.getColorValue(@ColorRes id: Int): Int {
    return resources.getColor(id)
}

/**
 *  根据id获取值
 */
fun Context.getDimensionPixelSize2(@DimenRes id: Int): Int {
    return resources.getDimensionPixelSize(id)
}

/**
 * dp转换成px
 */
fun Context.dpToPxFloat(dp: Float): Float {
    val scale = resources.displayMetrics.density
    return (dp * scale)
}

/**
 * dp转换成px
 */
fun Context.dpToPxInt(dp: Int): Int {
    val scale = resources.displayMetrics.density
    // The product is truncated: 3 dp at density 1.5 is 4.5, which becomes 4 px.
    return (dp * scale).toInt()
}

/**
 * dp转换成px
 */
fun Context.dpToPx(dp: Float): Int {
    val scale = resources.displayMetrics.density
    return (dp * scale).toInt()
}

/**
 * dp转换成px
 */
fun Context.dpIntToPx(dp: Int): Int {
    val scale = resources.displayMetrics.density
    return (dp * scale).toInt()
}

/**
 * 沿baseContext链查找Activity
 */
fun Context.findActivity(): Activity? {
    var context: Context = this
    // Records the contexts already visited, so a chain of wrappers that loops back on itself ends
    // the search instead of spinning forever.
    val recordContext = ArrayList<Context>()
    while (context is ContextWrapper) {
        if (context is Activity) {
            return context
        }
        // A DecorContext is a ContextWrapper but not an Activity, so its Activity has to be pulled
        // out separately before moving on down the chain.
        val activity = context.findActivityFromDecorContext()
        if (activity != null) {
            return activity
        }
        recordContext.add(context)
        // A wrapper with no base context ends the search with null.
        context = context.baseContext ?: return null
        if (recordContext.contains(context)) {
            break
        }
    }
    return null
}

/**
 * 从DecorContext中反射获取Activity
 */
fun Context.findActivityFromDecorContext(): Activity? {
    // Matched by class name because the class is internal to the platform; any other context
    // returns null at once.
    if (this.javaClass.name == "com.android.internal.policy.DecorContext") {
        return try {
            val mActivityContextField = this.javaClass.getDeclaredField("mActivityContext")
            mActivityContextField.isAccessible = true
            (mActivityContextField[this] as WeakReference<*>).get() as Activity?
        } catch (e: Exception) {
            // Any reflection failure, such as a missing field, yields null instead of an
            // exception.
            null
        }
    }
    return null
}

fun Context.readApkInfo(apkPath: String): ApkInfo {
    // A file that cannot be parsed as a package archive throws here, so callers must expect an
    // exception for non-APK files.
    val pi: PackageInfo = this.packageManager.getPackageArchiveInfo(apkPath, PackageManager.GET_META_DATA)
        ?: throw NullPointerException("null cannot be cast to non-null type android.content.pm.PackageInfo")
    val appInfo = pi.applicationInfo!!
    // Pointing the application info at the archive lets the label and icon be read from that file.
    appInfo.sourceDir = apkPath
    appInfo.publicSourceDir = apkPath
    return ApkInfo(apkPath, pi.packageName, pi.versionName, pi.versionCode, this.packageManager.getApplicationLabel(appInfo).toString(), this.packageManager.getApplicationIcon(appInfo))
}

fun Context.listApkInfos(apkFolderPath: String): List<ApkInfo> {
    val apkList = ArrayList<ApkInfo>()
    val apkFolder = File(apkFolderPath)
    for (apk in apkFolder.listFiles()) {
        // A file that fails to read is logged and skipped, so the list can be shorter than the
        // folder's file count.
        try {
            apkList.add(readApkInfo(apk.path))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    return apkList
}

fun Context.getVersionName(): String {
    val ct = this.applicationContext
    val pm = ct.packageManager
    var pi: PackageInfo? = null
    try {
        pi = pm.getPackageInfo(ct.packageName, 0)
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
    pi?.let {
        // If the package lookup fails or has no version name, the result is an empty string.
        return it.versionName ?: ""
    }
    return ""
}

fun Context.getVersionCode(): Int {
    val ct = this.applicationContext
    val pm = ct.packageManager
    var pi: PackageInfo? = null
    try {
        pi = pm.getPackageInfo(ct.packageName, 0)
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
    pi?.let {
        return it.versionCode
    }
    // If the package lookup fails, the result is 0.
    return 0

}

fun Context.getPackageName(): String {
    return this.packageName
}

/**
 * 获取屏幕高度
 */
fun Context.getScreenHeight(): Int {
    return resources.displayMetrics.heightPixels
}

/**
 * 获取屏幕宽度
 */
fun Context.getScreenWidth(): Int {
    return resources.displayMetrics.widthPixels
}

fun Context.getStatusBarHeight(): Int {
    // Looks up the system dimension by name; an identifier of 0 means not found, and the height is
    // then 0.
    val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (resourceId > 0) {
        resources.getDimensionPixelSize(resourceId)
    } else {
        0
    }
}

fun Context.inflateView(
    @LayoutRes layoutId: Int,
    group: ViewGroup? = null,
    attachToParent: Boolean = group != null
): View {
    return LayoutInflater.from(this).inflate(layoutId, group, attachToParent)
}

fun Fragment.inflateFragmentView(
    @LayoutRes layoutId: Int,
    group: ViewGroup? = null,
    attachToParent: Boolean = group != null
): View {
    return LayoutInflater.from(this.context).inflate(layoutId, group, attachToParent)
}

/**
 * Unlike inflateView, this never attaches unless asked, even when a parent is given; the parent
 * still supplies layout parameters.
 */
fun Context.inflateLayout(@LayoutRes layoutId: Int, group: ViewGroup? = null, attachToParent: Boolean = false): View {
    return LayoutInflater.from(this).inflate(layoutId, group, attachToParent)
}

fun Context.inflateWithoutAttach(@LayoutRes layoutId: Int, group: ViewGroup?): View {
    return LayoutInflater.from(this).inflate(layoutId, group, false)
}

fun Fragment.inflateFragmentWithoutAttach(@LayoutRes layoutId: Int, group: ViewGroup?): View {
    return LayoutInflater.from(this.context).inflate(layoutId, group, false)
}

@SuppressLint("MissingPermission")
fun Context.isNetworkConnected(): Boolean {
    val mConnectivityManager = (this.getSystemService(Context.CONNECTIVITY_SERVICE)
        ?: throw NullPointerException("null cannot be cast to non-null type android.net.ConnectivityManager")) as ConnectivityManager
    val mNetworkInfo = mConnectivityManager.activeNetworkInfo
    // With no active network, the result is false.
    return mNetworkInfo?.isConnectedOrConnecting ?: false
}

fun Context.isNightMode(): Boolean {
    if ((this is AppCompatActivity) && (delegate.localNightMode == AppCompatDelegate.MODE_NIGHT_YES ||
                delegate.localNightMode == AppCompatDelegate.MODE_NIGHT_NO)) {
        // A local yes or no decides; unspecified, follow-system and the auto modes leave it to
        // the configuration below.
        return delegate.localNightMode == AppCompatDelegate.MODE_NIGHT_YES
    }
    // Masks the night bits of uiMode, so the result is true only when the configuration itself is
    // in night mode.
    return resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}
