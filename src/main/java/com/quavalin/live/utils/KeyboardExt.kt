package com.quavalin.live.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Hides the soft keyboard shown for this view. */
fun View.hideSoftKeyboard(context: Context) {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(windowToken, 0)
}

/** The same, with the view as an argument. */
@JvmName("hideSoftKeyboardOf")
fun hideSoftKeyboard(view: View, context: Context) = view.hideSoftKeyboard(context)
