/*
 * Static helpers for the whole app, all resolved against the application context from ToastUtils
 * or a context the caller passes in. Error codes become messages by looking up a string resource
 * whose name carries the code, with a generic message as the fallback. Many members are aliases
 * that forward to a single implementation (showErrorCode, dpToPx, hideSoftInput, setGenderText),
 * so a change made to that implementation reaches all of its aliases. Dates use the device's
 * locale and time zone, and dp sizes are mostly worked out by BindingAdapters.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.Uri
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.ixvirex.livechat.findbeauty.R
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** App-wide helpers: strings, error codes, dates, sizes, files, keyboard; also DimensionHelper, CommonUtils, DensityUtils ... */
object AppUtils {

    /**
     * Java callers can reach the object as AppUtils.instance; layoutHelper holds the same object.
     */
    @JvmField
    val instance: AppUtils = this

    /** AppUtils.layoutHelper.isRtl(). */
    @JvmField
    val layoutHelper: AppUtils = this

    /**
     * The !! throws a NullPointerException when ToastUtils has no application context yet, so
     * getString, its aliases and getVoicePath must only run after that context exists.
     */
    private fun app(): Context = ToastUtils.appContext()!!

    // Strings
    @JvmStatic
    fun getString(resId: Int, vararg args: Any?): String =
        if (args.isEmpty()) app().getString(resId) else app().getString(resId, *args)

    @JvmStatic
    fun getResString(resId: Int): String = getString(resId)

    @JvmStatic
    fun getStringRes(resId: Int): String = getString(resId)

    // Error codes: the code's own message (string error_code_<code>) when the app has one
    @JvmStatic
    fun errorMessage(context: Context, code: Int?): String {
        // A null code means there is no server code to show, so the generic network-error string
        // is used; showNetworkErrorToast relies on this by passing null.
        if (code == null) return context.getString(R.string.shared_network_error)
        // Looks up the string resource by name at runtime: code 1002 looks for error_code_1002,
        // and getIdentifier returns 0 when no such string exists.
        val id = context.resources.getIdentifier("error_code_$code", "string", context.packageName)
        // When there is no string for the code, the generic shared_error_code string is used with
        // the code filled in as its format argument.
        return if (id != 0) context.getString(id) else context.getString(R.string.shared_error_code, code)
    }

    @JvmStatic
    @JvmOverloads
    fun showErrorCode(owner: Any?, code: Int? = null) {
        // When ToastUtils cannot get a context from the owner, the method returns quietly and
        // nothing is shown.
        val context = ToastUtils.contextOf(owner) ?: return
        ToastUtils.show(context, errorMessage(context, code))
    }

    /**
     * This method and every handler below it, through defaultShowResponseCode, pass their
     * arguments to showErrorCode unchanged.
     */
    @JvmStatic
    fun handleErrorCode(owner: Any?, code: Int?) = showErrorCode(owner, code)

    @JvmStatic
    fun handleError(owner: Any?, code: Int?) = showErrorCode(owner, code)

    @JvmStatic
    fun showError(owner: Any?, code: Int?) = showErrorCode(owner, code)

    @JvmStatic
    fun showErrorByCode(owner: Any?, code: Int) = showErrorCode(owner, code)

    @JvmStatic
    fun showErrorMessage(owner: Any?, code: Int?) = showErrorCode(owner, code)

    @JvmStatic
    fun showErrorCodeToast(owner: Any?, code: Int?) = showErrorCode(owner, code)

    @JvmStatic
    fun handleResponseCode(owner: Any?, code: Int?) = showErrorCode(owner, code)

    @JvmStatic
    fun showGreetError(owner: Any?, code: Int?) = showErrorCode(owner, code)

    @JvmStatic
    fun defaultShowResponseCode(owner: Any?, code: Int?) = showErrorCode(owner, code)

    @JvmStatic
    fun showNetworkErrorToast(owner: Any?) = showErrorCode(owner, null)

    // Dates: times are milliseconds
    private fun format(pattern: String, time: Long) = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))

    /**
     * A null time is formatted as 0 ms, the epoch, shown in the device's time zone.
     */
    @JvmStatic
    fun formatDate(time: Long?): String = format("yyyy/MM/dd", time ?: 0L)

    @JvmStatic
    fun formatBirthday(time: Long): String = format("yyyy-MM-dd", time)

    /** "yyyy-MM-dd" (or [formatDate]'s "yyyy/MM/dd") to milliseconds; 0 when it does not parse. */
    @JvmStatic
    fun parseDate(text: String?): Long =
        runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(text!!.replace('/', '-'))!!.time }.getOrDefault(0L)

    /** "yyyy-MM-dd" to milliseconds; 9999 when it does not parse. */
    @JvmStatic
    fun parseBirthday(text: String?): Long =
        runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(text!!)!!.time }.getOrDefault(9999L)

    /** A message time: the hour today, else the day and hour. */
    @JvmStatic
    fun formatTime(time: Long?): String {
        // A null time counts as 0 ms.
        val t = time ?: 0L
        val now = Calendar.getInstance()
        val then = Calendar.getInstance().apply { timeInMillis = t }
        // Compares calendar days in the default time zone, not a 24-hour window: 23:50 yesterday
        // gives "MM-dd HH:mm" even when only minutes have passed.
        val sameDay = now.get(Calendar.YEAR) == then.get(Calendar.YEAR) && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR)
        return format(if (sameDay) "HH:mm" else "MM-dd HH:mm", t)
    }

    /**
     * Joins the two strings with no number formatting, and each null part becomes empty: ("9.99",
     * "$") gives "$9.99".
     */
    @JvmStatic
    fun formatPrice(price: String?, currencySymbol: String?): String = (currencySymbol ?: "") + (price ?: "")

    // Sizes
    @JvmStatic
    fun applyDimension(unit: Int, value: Float): Float =
        TypedValue.applyDimension(unit, value, Resources.getSystem().displayMetrics)

    @JvmStatic
    fun dpToPx(dp: Int): Int = BindingAdapters.dpToPx(null, dp)

    /**
     * An Int passed as the first argument picks the more specific dpToPx(unit: Int, size: Int)
     * overload further down, which returns a Float in that unit and not dp.
     */
    @JvmStatic
    fun dpToPx(owner: Any?, dp: Int): Int = BindingAdapters.dpToPx(owner, dp)

    @JvmStatic
    fun dpToPx(owner: Any?, dp: Float): Int = BindingAdapters.dpToPx(owner, dp)

    /** AppUtils.dpToPx(unit, size): size in that TypedValue unit, in pixels. */
    @JvmStatic
    fun dpToPx(unit: Int, size: Int): Float = applyDimension(unit, size.toFloat())

    /**
     * dp, dp2px(Int) and toPx all forward to dpToPx(dp) with no owner.
     */
    @JvmStatic
    fun dp(dp: Int): Int = dpToPx(dp)

    @JvmStatic
    fun dp2px(dp: Int): Int = dpToPx(dp)

    @JvmStatic
    fun dp2px(owner: Any?, dp: Float): Int = dpToPx(owner, dp)

    @JvmStatic
    fun toPx(dp: Int): Int = dpToPx(dp)

    @JvmStatic
    fun getScreenWidth(owner: Any?): Int = BindingAdapters.getScreenWidth(owner)

    /**
     * Follows the default locale's text direction, not the direction set on any view.
     */
    @JvmStatic
    fun isRtl(): Boolean = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL

    // Views
    @JvmStatic
    fun applyColor(view: TextView?, color: Int) { view?.setTextColor(color) }

    /**
     * The colour resource is resolved through the view's own context; a null view does nothing.
     */
    @JvmStatic
    fun setTextColorRes(view: TextView?, colorRes: Int) { view?.let { it.setTextColor(it.context.getColor(colorRes)) } }

    /**
     * A relative start drawable sits on the left in left-to-right layouts and on the right in
     * right-to-left layouts; the 0 arguments clear the other three sides.
     */
    @JvmStatic
    fun setDrawableRes(view: TextView?, resId: Int) { view?.setCompoundDrawablesRelativeWithIntrinsicBounds(resId, 0, 0, 0) }

    /** Gender shown by colour: 1 male, else female. */
    @JvmStatic
    fun setGenderText(view: TextView?, gender: Int?, context: Context?) {
        // Uses the passed context, else the view's context, and returns when neither is present.
        val ctx = context ?: view?.context ?: return
        // Only gender 1 gets the male colour; null, 0 or any other value gets the female colour.
        view?.setTextColor(ctx.getColor(if (gender == 1) R.color.shared_gender_male else R.color.shared_gender_female))
    }

    @JvmStatic
    fun setTextStyle(view: TextView?, gender: Int?, context: Context?) = setGenderText(view, gender, context)

    @JvmStatic
    fun bindGender(view: TextView?, gender: Int?, context: Context?) = setGenderText(view, gender, context)

    /** The online dot shows for online 1. */
    @JvmStatic
    fun setOnlineStatus(view: ImageView?, online: Int?) = BindingAdapters.setVisible(view, online == 1)

    // Greetings: status 0 is not greeted yet
    @JvmStatic
    fun canGreet(greetStatus: Int?, uid: Long?): Boolean = greetStatus == null || greetStatus == 0

    /**
     * Returns the status unchanged, and null becomes 0 (not greeted yet).
     */
    @JvmStatic
    fun updateGreetStatus(greetStatus: Int?, uid: Long?): Int = greetStatus ?: 0

    /** The greet icon is selected once greeted. */
    @JvmStatic
    fun setGreetIcon(view: ImageView?, greetStatus: Int?) { view?.isSelected = !canGreet(greetStatus, null) }

    /** Greets (onGreet) when the user may still be greeted, else opens the chat with them. */
    @JvmStatic
    fun handleGreet(context: Context, greetStatus: Int?, uid: Long, avatar: String?, userName: String?, onGreet: () -> Any?) {
        // A null or 0 status calls onGreet; any other status opens the chat through
        // Router.openChat.
        if (canGreet(greetStatus, uid)) onGreet() else Router.openChat(context, uid, avatar, userName)
    }

    /** sayHello: the voice card's name for [handleGreet]. */
    @JvmStatic
    fun sayHello(context: Context, greetStatus: Int?, uid: Long?, avatar: String?, userName: String?, onGreet: () -> Any?) =
        handleGreet(context, greetStatus, uid ?: 0L, avatar, userName, onGreet)

    @JvmStatic
    fun showToast(owner: Any?, text: CharSequence?) = ToastUtils.show(owner, text)

    /** A score (0-5) as a rating bar's stars; none is 0. */
    @JvmStatic
    fun ratingOf(score: Float?): Float = score ?: 0f

    /** A rate (0-1) as a whole percentage, e.g. 0.856 -> "86". */
    @JvmStatic
    fun formatRate(rate: Double?): String = String.format(Locale.US, "%.0f", (rate ?: 0.0) * 100)

    // Keyboard
    @JvmStatic
    fun hideSoftInput(owner: Any?) {
        // Hiding the keyboard needs a window token. An Activity or Dialog gives its focused view
        // or its decor view, and a DialogFragment's dialog window comes before the fragment's own
        // view. Any other owner, or no view at all, returns without doing anything.
        val view = when (owner) {
            is Activity -> owner.currentFocus ?: owner.window?.decorView
            is Dialog -> owner.currentFocus ?: owner.window?.decorView
            is androidx.fragment.app.DialogFragment -> owner.dialog?.window?.decorView ?: owner.view
            is androidx.fragment.app.Fragment -> owner.view
            is View -> owner
            else -> null
        } ?: return
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
    }

    @JvmStatic
    fun hideKeyboard(owner: Any?) = hideSoftInput(owner)

    @JvmStatic
    fun showSoftInput(view: View?) {
        view ?: return
        // Focus is requested first because the input method shows for the view that holds focus.
        view.requestFocus()
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    @JvmStatic
    fun showKeyboard(view: View?) = showSoftInput(view)

    // Files and device
    @JvmStatic
    fun getMetaData(context: Context, key: String): String? =
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData?.get(key)?.toString()

    /**
     * A null text puts an empty string on the clipboard, under the label "text".
     */
    @JvmStatic
    fun copyText(context: Context, text: String?) {
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("text", text ?: ""))
    }

    /**
     * Takes the MD5 of the text's UTF-8 bytes. Each byte becomes two lowercase hex digits, so the
     * result is always 32 characters long.
     */
    @JvmStatic
    fun encode(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    @JvmStatic
    fun getCountryCode(context: Context): String {
        // TelephonyManager can be absent on some devices; the safe cast then leaves tm null.
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as? android.telephony.TelephonyManager
        // Uses the SIM's country when it is non-empty, else the locale's country, which may itself
        // be empty. Uppercasing with Locale.US keeps the result stable under any default locale:
        // "us" becomes "US".
        return (tm?.simCountryIso?.takeIf { it.isNotEmpty() } ?: Locale.getDefault().country).uppercase(Locale.US)
    }

    /** The extension of a file (jpg, mp4 ...) from its content type, else its name. */
    @JvmStatic
    fun getFileType(context: Context, uri: Uri?): String {
        // Any exception from the content resolver becomes a null type.
        val type = uri?.let { runCatching { context.contentResolver.getType(it) }.getOrNull() }
        // Without a mime type, the extension comes from the last path segment instead:
        // ".../clip.MP4" gives "mp4", and a name with no dot gives "".
        return type?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) }
            ?: uri?.lastPathSegment?.substringAfterLast('.', "")?.lowercase(Locale.US) ?: ""
    }

    @JvmStatic
    fun getFileType(context: Context, path: String): String = getFileType(context, Uri.parse(path))

    @JvmStatic
    fun getFileSuffix(context: Context, uri: Uri?): String = getFileType(context, uri)

    /** A file path for a picked item (Uri or path). */
    @JvmStatic
    fun getPath(context: Context, item: Any?): String? {
        // A null item returns null, and any other type returns its toString().
        val uri = when (item) { is Uri -> item; is String -> Uri.parse(item); else -> return item?.toString() }
        if (uri.scheme == null || uri.scheme == "file") return uri.path
        return runCatching {
            // Content uris are asked for their "_data" column. A failed query, or a query with no
            // row, falls back to the uri's own text.
            context.contentResolver.query(uri, arrayOf("_data"), null, null, null)?.use { c ->
                if (c.moveToFirst()) c.getString(0) else null
            }
        }.getOrNull() ?: uri.toString()
    }

    /**
     * A null path gives null, which is not in the set, so the answer is false; the extension check
     * ignores case.
     */
    @JvmStatic
    fun isVideo(path: String?): Boolean =
        path?.substringAfterLast('.', "")?.lowercase(Locale.US) in setOf("mp4", "3gp", "mkv", "mov", "avi", "webm")

    /** Where voice messages with that user are recorded: a name prefix in the app's voice folder. */
    @JvmStatic
    fun getVoicePath(uid: String?): String {
        // mkdirs creates the voice folder on first use and does nothing once the folder exists.
        val dir = java.io.File(app().filesDir, "voice").apply { mkdirs() }
        // Returns a prefix, not a finished file name: uid "42" gives ".../voice/42_", and a null
        // uid gives ".../voice/null_".
        return dir.absolutePath + "/" + uid + "_"
    }

    /**
     * Reads the whole asset as one string; a missing asset or any read error gives null.
     */
    @JvmStatic
    fun readText(resources: Resources, assetPath: String): String? =
        runCatching { resources.assets.open(assetPath).bufferedReader().use { it.readText() } }.getOrNull()
}
