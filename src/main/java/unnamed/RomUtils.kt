/*
 * Identifies the device's ROM and vendor. The initializer reads two system properties once,
 * through reflection on the hidden SystemProperties class, and caches them lowercased. The MIUI
 * and Flyme checks compare against those cached fields, while the vendor and model checks read
 * Build fields on every access.
 */
package unnamed

import android.annotation.SuppressLint
import android.os.Build
import android.text.TextUtils
import java.io.Closeable
import java.io.IOException
import java.lang.reflect.Method
import java.util.Locale
import java.util.Properties

@SuppressLint("PrivateApi")
object RomUtils {
    const val MIUI_VERSION_PROP = "ro.miui.ui.version.name"
    const val DISPLAY_ID_PROP = "ro.build.display.id"
    @JvmField
    var miuiVersion: String? = null
    const val FLYME_MARK = "flyme"
    @JvmField
    var displayId: String? = null

    /**
     * Any failure here leaves both fields null, so every MIUI and Flyme check then returns false.
     */
    init {
        try {
            val systemProperties = Class.forName("android.os.SystemProperties")
            val getString = systemProperties.getDeclaredMethod(
                "get",
                String::class.java
            )
            // This Properties starts empty, so each lookup falls through to the reflective call.
            val properties = Properties()
            miuiVersion = getSystemProperty(properties, getString, MIUI_VERSION_PROP)
            displayId = getSystemProperty(properties, getString, DISPLAY_ID_PROP)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A null argument does nothing, and an IOException is printed rather than thrown.
     */
    fun closeQuietly(closeable: Closeable?) {
        if (closeable != null) {
            try {
                closeable.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    fun getSystemProperty(
        properties: Properties,
        getString: Method,
        property: String
    ): String? {
        var result: String? = properties.getProperty(property)
        if (result == null) {
            try {
                // The receiver is null because get is static, and any exception leaves result
                // null.
                result = getString.invoke(null, property) as String
            } catch (ignored: Exception) {
            }
        }
        // Lowercasing lets a value such as "V9" match the "v9" check.
        if (result != null) result = result.lowercase(Locale.getDefault())
        return result
    }

    val isFlyme: Boolean
        get() = if (TextUtils.isEmpty(displayId)) false else displayId!!.contains(
            FLYME_MARK
        )
    val isMiui: Boolean
        get() = !TextUtils.isEmpty(miuiVersion)
    val isMiuiV5: Boolean
        get() = "v5" == miuiVersion
    val isMiuiV6: Boolean
        get() = "v6" == miuiVersion
    val isMiuiV7: Boolean
        get() = "v7" == miuiVersion
    val isMiuiV8: Boolean
        get() = "v8" == miuiVersion
    val isMiuiV9: Boolean
        get() = "v9" == miuiVersion
    @JvmField
    val MEIZU_BOARDS = arrayOf("m9", "M9", "mx", "MX")
    val isMeizu: Boolean
        get() = boardMatches(MEIZU_BOARDS) || isFlyme

    /**
     * The match against Build.BOARD is exact and case-sensitive, so each case must be listed, and
     * a null board gives false.
     */
    fun boardMatches(boards: Array<String>): Boolean {
        val board = Build.BOARD ?: return false
        for (value in boards) {
            if (board == value) {
                return true
            }
        }
        return false
    }

    val isXiaomi: Boolean
        get() = Build.MANUFACTURER.lowercase(Locale.getDefault()) == "xiaomi"

    /**
     * A null model gives false; otherwise the lowercased model must contain the constant.
     */
    val isZte: Boolean
        get() = (Build.MODEL?.lowercase(Locale.getDefault())?.contains(ZTE_MODEL)) ?: false

    val isZuk: Boolean
        get() = (Build.MODEL?.lowercase(Locale.getDefault())?.contains(ZUK_MODEL) ?: false)

    const val ZTE_MODEL = "zte c2016"
    const val ZUK_MODEL = "zuk z1"
}
