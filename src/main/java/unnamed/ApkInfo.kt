package unnamed

import android.graphics.drawable.Drawable

/** What Context.readApkInfo reads from an APK file. */
data class ApkInfo(
    val path: String,
    val packageName: String,
    val versionName: String?,
    val versionCode: Int,
    val label: String,
    val icon: Drawable
)
