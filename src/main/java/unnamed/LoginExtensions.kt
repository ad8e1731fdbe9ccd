package unnamed

import android.app.AlertDialog
import androidx.fragment.app.Fragment

/** Asks the user to confirm [message]; OK runs [onConfirm]. */
fun Fragment.show(message: String, onConfirm: () -> Unit) {
    val context = context ?: return
    AlertDialog.Builder(context)
        .setMessage(message)
        .setPositiveButton(android.R.string.ok) { _, _ -> onConfirm() }
        .setNegativeButton(android.R.string.cancel, null)
        .show()
}
