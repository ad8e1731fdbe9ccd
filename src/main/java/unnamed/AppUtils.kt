package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.text.TextUtils
import android.view.View
import androidx.core.text.TextUtilsCompat
import com.ixvirex.livechat.findbeauty.R
import java.util.Locale

/** Misc app helpers: strings, server reply codes, layout direction, manifest meta-data. */
object AppUtils {
    @JvmField
    val instance: AppUtils = this

    @JvmStatic
    fun getString(res: Int): String = ToastUtils.appContext()!!.getString(res)

    @JvmStatic
    fun getStringRes(res: Int): String = getString(res)

    /** Tells the user that the server refused a request with this reply code. */
    @JvmStatic
    fun showErrorMessage(owner: Any?, code: Int?) {
        val context = ToastUtils.contextOf(owner) ?: return
        ToastUtils.show(context, context.getString(R.string.request_error_code, code ?: -1))
    }

    @JvmStatic
    fun handleError(owner: Any?, code: Int?) = showErrorMessage(owner, code)

    @JvmStatic
    fun isRtl(): Boolean =
        TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL

    /** A value of the application's manifest meta-data, or "" when it has none. */
    @JvmStatic
    fun getMetaData(context: Context, key: String): String = try {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        info.metaData?.get(key)?.toString() ?: ""
    } catch (e: PackageManager.NameNotFoundException) {
        ""
    }.let { if (TextUtils.isEmpty(it)) "" else it }
}
