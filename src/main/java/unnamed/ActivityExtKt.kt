/*
 * Activity and View extension helpers that hide or show the soft keyboard through
 * InputMethodManager and open other activities by class. The activity can be opened with or
 * without a Bundle of extras, with or without finishing the caller, or for a result. All four
 * plain start variants go through startActivityInternal, which builds the Intent, copies the
 * extras, starts it and only then finishes the caller.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager

fun hideSoftInput(view: View) {
    hideKeyboardFromView(view)
}

fun Activity.hideKeyboard() {
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    if (inputMethodManager?.isActive == true && currentFocus != null && window != null) {
        inputMethodManager.hideSoftInputFromWindow(currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }
}

fun Activity.hideKeyboardOnPost(v: View) {
    // Posting defers the hide until the view's queued work runs, rather than doing it during the
    // current call.
    v.post {
        hideKeyboardFromView(v)
    }
}


fun hideKeyboardFromView(v: View) {
    val inputMethodManager = (v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
    // Unlike hideKeyboard, this checks neither focus nor whether the input method is active, and
    // passes no flags.
    inputMethodManager.hideSoftInputFromWindow(v.windowToken, 0)
}


fun Activity.startActivity(pClass: Class<*>) = startActivityInternal(pClass, null, false)
fun Activity.startActivityAndFinish(pClass: Class<*>) = startActivityInternal(pClass, null, true)
fun Activity.startActivityWithBundle(pClass: Class<*>, bundle: Bundle?) = startActivityInternal(pClass, bundle, false)
fun Activity.startActivityWithBundleAndFinish(pClass: Class<*>, bundle: Bundle?) = startActivityInternal(pClass, bundle, true)

fun Activity.startActivityInternal(pClass: Class<*>, bundle: Bundle?, finish: Boolean) {
    val intent = Intent(this, pClass)
    bundle?.apply { intent.putExtras(this) }
    startActivity(intent)
    // finish runs after startActivity, so the caller closes only once the new activity has been
    // requested.
    if (finish) finish()
}

fun Activity.startActivityForResult(pClass: Class<*>, requestCode: Int) {
    startActivityForResult(Intent(this, pClass), requestCode)
}

fun Activity.startActivityForResultWithBundle(pClass: Class<*>, pBundle: Bundle, requestCode: Int) {
    val intent = Intent(this, pClass).apply { putExtras(pBundle) }
    startActivityForResult(intent, requestCode)
}


fun Activity.showKeyboard(v: View) {
    val inputManager = v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputManager.showSoftInput(v, 0)
}
