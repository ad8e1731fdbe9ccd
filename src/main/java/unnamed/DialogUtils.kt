/*
 * Shows Android AlertDialogs for a Fragment, an Activity or another owner. Every entry point, the
 * builder and the Fragment extensions all end in showDialog. That method finds the owner's
 * Activity, skips the dialog when there is none or it is finishing, and sets up one or two
 * buttons. The entry points differ only in which arguments they fill and whether a cancel button
 * appears. A null result means no dialog was shown.
 */
package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import androidx.fragment.app.Fragment

/** Confirm and tip dialogs (DialogUtils, DialogHelper, DialogExt, CommonAlertHelper, showConfirmDialog ...). */
object DialogUtils {

    /**
     * A Fragment resolves to its host activity. When that is null, or the owner is not a Fragment,
     * ToastUtils.contextOf decides, and the result counts only if it is an Activity.
     */
    private fun activityOf(owner: Any?): Activity? =
        ((owner as? Fragment)?.activity ?: ToastUtils.contextOf(owner)) as? Activity

    /** A dialog with title, message and up to two buttons; each button closes it after its action. */
    @JvmStatic
    @JvmOverloads
    fun showDialog(owner: Any?, title: CharSequence?, message: CharSequence?, okText: CharSequence? = null,
                   onOk: ((DialogInterface) -> Unit)? = null, cancelText: CharSequence? = null,
                   onCancel: ((DialogInterface) -> Unit)? = null, cancelable: Boolean = true): Dialog? {
        // Returns null and shows nothing when no Activity is found or it is already finishing.
        val activity = activityOf(owner)?.takeUnless { it.isFinishing } ?: return null
        val builder = AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(cancelable)
        // The positive button always appears, using the system OK text when okText is null. Its
        // callback runs before dismiss, so the callback still gets a live dialog.
        builder.setPositiveButton(okText ?: activity.getString(android.R.string.ok)) { d, _ -> onOk?.invoke(d); d.dismiss() }
        // For example, showDialog(owner, t, m) has one OK button. Passing only onCancel adds a
        // second button labelled with the system Cancel text.
        if (cancelText != null || onCancel != null)
            builder.setNegativeButton(cancelText ?: activity.getString(android.R.string.cancel)) { d, _ -> onCancel?.invoke(d); d.dismiss() }
        return builder.show()
    }

    @JvmStatic
    @JvmOverloads
    fun show(owner: Any?, title: CharSequence?, message: CharSequence?, okText: CharSequence? = null,
             onOk: ((DialogInterface) -> Unit)? = null) = showDialog(owner, title, message, okText, onOk)

    @JvmStatic
    @JvmOverloads
    fun showConfirmDialog(owner: Any?, title: CharSequence?, message: CharSequence?, okText: CharSequence? = null,
                          onOk: ((DialogInterface) -> Unit)? = null, cancelText: CharSequence? = null,
                          onCancel: ((DialogInterface) -> Unit)? = null, cancelable: Boolean = true) =
        showDialog(owner, title, message, okText, onOk, cancelText, onCancel, cancelable)

    /** Confirm with a cancel button; clickListener runs on confirm. */
    @JvmStatic
    fun showConfirm(owner: Any?, title: CharSequence? = null, message: CharSequence?,
                    clickListener: ((DialogInterface) -> Unit)? = null) =
        showDialog(owner, title, message, null, clickListener, owner?.let { activityOf(it)?.getString(android.R.string.cancel) })

    /**
     * leftText falls back to the system Cancel text, so showAlert shows two buttons whenever an
     * activity is found. The left button only closes the dialog.
     */
    @JvmStatic
    fun showAlert(owner: Any?, title: CharSequence? = null, message: CharSequence?, rightText: CharSequence? = null,
                  rightBlock: ((DialogInterface) -> Unit)? = null, leftText: CharSequence? = null) =
        showDialog(owner, title, message, rightText, rightBlock, leftText ?: activityOf(owner)?.getString(android.R.string.cancel))

    /** A tip: message and one button. */
    @JvmStatic
    @JvmOverloads
    fun showTipDialog(owner: Any?, message: CharSequence?, okText: CharSequence?, onOk: ((DialogInterface) -> Unit)? = null) =
        showDialog(owner, null, message, okText, onOk, cancelable = false)

    /** Runs action when the user is VIP, else asks for VIP with the message of messageRes. */
    @JvmStatic
    fun checkVipIntercept(owner: Any?, isVip: Boolean, messageRes: Int, action: () -> Any?) {
        // A non-VIP user gets messageRes with an OK button that opens the VIP page and a Cancel
        // button, and action does not run. When action does run, its return value is ignored.
        if (isVip) action() else showDialog(owner, null, activityOf(owner)?.getString(messageRes), null, { Router.openVipPage() },
            activityOf(owner)?.getString(android.R.string.cancel))
    }
}

/** The builder form: DialogBuilder(fragment).setTitle(..).setContent(..).setPositiveText(..).show { } */
class DialogBuilder(private val owner: Any?) {
    private var title: CharSequence? = null
    private var message: CharSequence? = null
    private var okText: CharSequence? = null
    private var cancelable = true
    /**
     * While true, show passes no cancel text and no cancel action, so only the confirm button
     * appears.
     */
    private var single = true

    fun setTitle(title: CharSequence?) = apply { this.title = title }
    fun setContent(message: CharSequence?) = apply { this.message = message }
    fun setMessage(message: CharSequence?) = apply { this.message = message }
    fun setPositiveText(text: CharSequence?) = apply { okText = text }
    fun setButtonText(text: CharSequence?) = apply { okText = text }
    fun setPositiveButton(text: CharSequence?) = apply { okText = text }
    fun setConfirmText(text: CharSequence?) = apply { okText = text }
    fun setCancelable(cancelable: Boolean) = apply { this.cancelable = cancelable }
    /**
     * Writes the same flag as setCancelable, so it also decides whether the back key closes the
     * dialog.
     */
    fun setCancelOnTouchOutside(cancelable: Boolean) = apply { this.cancelable = cancelable }
    /** One button only (the default), or a cancel button beside it. */
    fun setSingleButton(single: Boolean) = apply { this.single = single }

    /**
     * The DialogInterface from AlertDialog.Builder is cast to Dialog. The cancel text comes from
     * ToastUtils.contextOf(owner), so if that gives no context, the second button is dropped even
     * when single is false.
     */
    @JvmOverloads
    fun show(onConfirm: ((Dialog?) -> Unit)? = null): Dialog? =
        DialogUtils.showDialog(owner, title, message, okText, { onConfirm?.invoke(it as? Dialog) },
            if (single) null else ToastUtils.contextOf(owner)?.getString(android.R.string.cancel), cancelable = cancelable)

    /** Shows the dialog; [onDismiss] gets it when its button is pressed. */
    fun setDismissListener(onDismiss: (Dialog?) -> Unit): Dialog? = show(onDismiss)
}

/**
 * The first non-null of onConfirm, confirmClick and onSure becomes the OK action, and the rest are
 * ignored. A Cancel button is always added.
 */
fun Fragment.showConfirmDialog(message: CharSequence?, title: CharSequence? = null, okText: CharSequence? = null,
                               cancelText: CharSequence? = null, onConfirm: ((DialogInterface) -> Unit)? = null,
                               confirmClick: ((DialogInterface) -> Unit)? = null, onSure: ((DialogInterface) -> Unit)? = null) =
    DialogUtils.showDialog(this, title, message, okText, onConfirm ?: confirmClick ?: onSure,
        cancelText ?: getString(android.R.string.cancel))

fun Fragment.showAlertDialog(title: CharSequence? = null, message: CharSequence?, positiveButton: CharSequence? = null,
                             positiveListener: ((DialogInterface) -> Unit)? = null, negativeButton: CharSequence? = null) =
    DialogUtils.showDialog(this, title, message, positiveButton, positiveListener, negativeButton ?: getString(android.R.string.cancel))

fun Fragment.showDialog(title: CharSequence? = null, message: CharSequence?, okText: CharSequence? = null,
                        onOk: ((DialogInterface) -> Unit)? = null, cancelText: CharSequence? = null) =
    DialogUtils.showDialog(this, title, message, okText, onOk, cancelText)

/**
 * No cancel text or action is passed, so the dialog has just one button and stays cancelable.
 */
fun Fragment.showTipDialog(title: CharSequence?, message: CharSequence?, okText: CharSequence?) =
    DialogUtils.showDialog(this, title, message, okText)

/**
 * Goes through DialogUtils.showTipDialog, so back and outside taps cannot close this dialog,
 * unlike Fragment.showTipDialog above.
 */
fun Fragment.showTipsDialog(message: CharSequence?, okText: CharSequence?, onOk: ((DialogInterface) -> Unit)? = null) =
    DialogUtils.showTipDialog(this, message, okText, onOk)
