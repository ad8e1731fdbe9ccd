package unnamed

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import android.content.Intent
import androidx.fragment.app.Fragment

/** The app's toast helper: one class for ToastUtils, ToastHelper, Toaster, Toasts, ToastExt, ap7 ... */
object ToastUtils {

    /** The application, for callers that pass no context. */
    @JvmStatic
    fun appContext(): Context? =
        runCatching { Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context? }
            .getOrNull()

    /** A Context from what the callers hand over: a Context, a Fragment or a View. */
    @JvmStatic
    fun contextOf(owner: Any?): Context? = when (owner) {
        is Context -> owner
        is Fragment -> owner.context
        is View -> owner.context
        else -> null
    } ?: appContext()

    @JvmStatic
    @JvmOverloads
    fun make(owner: Any?, resId: Int, duration: Int = Toast.LENGTH_SHORT): Toast =
        Toast.makeText(contextOf(owner)!!, resId, duration)

    @JvmStatic
    @JvmOverloads
    fun make(owner: Any?, text: CharSequence?, duration: Int = Toast.LENGTH_SHORT): Toast =
        Toast.makeText(contextOf(owner)!!, text ?: "", duration)

    @JvmStatic
    @JvmOverloads
    fun makeText(owner: Any?, resId: Int, duration: Int = Toast.LENGTH_SHORT): Toast = make(owner, resId, duration)

    /** Shows the text; tag is the decompiler's note on the call site, not shown. */
    @JvmStatic
    @JvmOverloads
    fun show(owner: Any?, text: CharSequence?, duration: Int = Toast.LENGTH_SHORT, tag: String? = null) {
        if (contextOf(owner) != null) make(owner, text, duration).show()
    }

    @JvmStatic
    @JvmOverloads
    fun show(owner: Any?, resId: Int, duration: Int = Toast.LENGTH_SHORT, tag: String? = null) {
        if (contextOf(owner) != null) make(owner, resId, duration).show()
    }

    /** show(receiver, context, resId, duration, tag): the receiver is the fragment, the context where it shows. */
    @JvmStatic
    fun show(owner: Any?, context: Any?, resId: Int, duration: Int, tag: String?) =
        show(contextOf(context) ?: contextOf(owner), resId, duration, tag)

    @JvmStatic
    @JvmOverloads
    fun showToast(owner: Any?, text: CharSequence?, duration: Int = Toast.LENGTH_SHORT, tag: String? = null) =
        show(owner, text, duration, tag)

    @JvmStatic
    @JvmOverloads
    fun showToast(owner: Any?, resId: Int, duration: Int = Toast.LENGTH_SHORT, tag: String? = null) =
        show(owner, resId, duration, tag)

    @JvmStatic
    fun showToast(owner: Any?, context: Any?, resId: Int, duration: Int, tag: String?) =
        show(owner, context, resId, duration, tag)

    @JvmStatic
    @JvmOverloads
    fun showToastRes(owner: Any?, resId: Int, duration: Int = Toast.LENGTH_SHORT, tag: String? = null) =
        show(owner, resId, duration, tag)

    @JvmStatic
    @JvmOverloads
    fun showToastText(owner: Any?, text: CharSequence?, duration: Int = Toast.LENGTH_SHORT, tag: String? = null) =
        show(owner, text, duration, tag)

    @JvmStatic
    @JvmOverloads
    fun toast(owner: Any?, text: CharSequence?, duration: Int = Toast.LENGTH_SHORT, tag: String? = null) =
        show(owner, text, duration, tag)

    /** A message with no context at hand: shown on the application. */
    @JvmStatic
    fun showMessage(text: CharSequence?) = show(appContext(), text)

    @JvmStatic
    fun bundleOf(key: String, value: Any?): Bundle = Intent().also { Router.putExtra(it, key, value) }.extras ?: Bundle()

    @JvmStatic
    fun createBundle(key: String, value: Any?): Bundle = bundleOf(key, value)
}

fun Any.showToast(resId: Int) = ToastUtils.show(this, resId)

fun showToast(owner: Any?, text: CharSequence?) = ToastUtils.show(owner, text)

fun Any.toast(resId: Int) = ToastUtils.show(this, resId)

fun Any.toast(text: CharSequence?, duration: Int = Toast.LENGTH_SHORT) = ToastUtils.show(this, text, duration)

fun Fragment.toastWithContext(resId: Int, context: Context?, duration: Int) = ToastUtils.show(this, context, resId, duration, null)
