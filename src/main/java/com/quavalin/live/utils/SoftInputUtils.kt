/*
 * Shows or hides the soft keyboard for a view; with a null context, hiding does nothing and
 * showing only focuses the view.
 */
package com.quavalin.live.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object SoftInputUtils {
    @JvmStatic
    fun showSoftInput(context: Context?, view: View) {
        // The keyboard is shown for the focused view, so focus is requested first.
        view.requestFocus()
        (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    @JvmStatic
    fun hideSoftInput(context: Context?, view: View) {
        (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
