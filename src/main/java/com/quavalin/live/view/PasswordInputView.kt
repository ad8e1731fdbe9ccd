/*
 * Wraps an EditText that takes digits only, at most 4; callers get its text through a change
 * listener, can preset it, and dim and disable it while it is not the selected option.
 */
package com.quavalin.live.view

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.EditText
import android.widget.FrameLayout

/** The 4-digit room password field; its frame shows only while the password room is chosen. */
class PasswordInputView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val et = EditText(context).also {
        it.inputType = InputType.TYPE_CLASS_NUMBER
        it.filters = arrayOf(InputFilter.LengthFilter(4))
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    /**
     * Each call adds another watcher, so calling twice reports every change twice; the listener
     * gets the full text after each edit, or an empty string for null.
     */
    fun setOnDataChange(listener: (String) -> Unit) {
        et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = listener(s?.toString() ?: "")
        })
    }

    /**
     * setText also fires the watchers, so a listener added earlier receives the preset value.
     */
    fun setDefaultPwd(pwd: String) = et.setText(pwd)

    fun setTextViewBackground(selected: Boolean) {
        et.isEnabled = selected
        alpha = if (selected) 1f else 0.4f
    }
}
