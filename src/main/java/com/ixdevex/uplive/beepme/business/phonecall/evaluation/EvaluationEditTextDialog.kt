/*
 * Shows a bottom-anchored, full-width input dialog that edits a text for a fragment and hands the
 * trimmed result to onConfirm. The binding is inflated in init, and onCreate configures the window
 * and the input. show() then focuses the field and raises the soft keyboard after a short delay.
 * Keyboard close events from ResizeLayout and confirmation both end in dismiss(), which also
 * schedules hiding the keyboard through the fragment's activity.
 */
package com.ixdevex.uplive.beepme.business.phonecall.evaluation

import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.databinding.DialogEvaluatinoEdittextEditBinding
import com.ixdevex.uplive.beepme.widget.ResizeLayout
import com.ixvirex.livechat.findbeauty.R
import unnamed.AppUtils

class EvaluationEditTextDialog(val fragment: Fragment, private val oldText: String) : AppCompatDialog(fragment.requireContext(), R.style.edit_dialog), View.OnClickListener, ResizeLayout.OnResizeListener {
    var binding: DialogEvaluatinoEdittextEditBinding? = null
    var keyboardShown = false
    /**
     * Defaults to a no-op, so confirming without assigning it only dismisses the dialog.
     */
    var onConfirm: ((text: String) -> Unit) = {}

    init {
        val binding = LayoutInflater.from(context)
        this.binding = DataBindingUtil.inflate<DialogEvaluatinoEdittextEditBinding>(binding, R.layout.dialog_evaluatino_edittext_edit, null, false)
        setContentView(this.binding?.root!!)
    }

    private fun hideKeyboard() {
        fragment.activity?.run {
            AppUtils.hideSoftInput(this)
        }
    }

    /**
     * Makes the field focusable only now, because onCreate turned focus off. The flags go on the
     * bound field, while the keyboard is raised for the parameter; show() passes that same field.
     */
    private fun focusInput(etInput: EditText) {
        binding?.etInput?.isFocusable = true
        binding?.etInput?.isFocusableInTouchMode = true
        binding?.etInput?.requestFocus()
        AppUtils.showSoftInput(etInput)
    }

    override fun OnSoftPop(height: Int) {

    }

    override fun OnSoftClose(height: Int) {
        // the first close event is skipped, later ones dismiss the dialog
        if (keyboardShown)
            dismiss()
        keyboardShown = true
    }

    override fun OnSoftChanegHeight(height: Int) {

    }

    override fun dismiss() {
        // Handler() uses the calling thread's looper. The keyboard is hidden 200 ms after
        // super.dismiss() has run, and nothing happens if the fragment has no activity by then.
        Handler().postDelayed({ hideKeyboard() }, 200)
        super.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.window?.setGravity(Gravity.BOTTOM)
        val d = DisplayMetrics()
        window?.windowManager?.defaultDisplay?.getMetrics(d)
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        window?.setLayout(d.widthPixels, WindowManager.LayoutParams.WRAP_CONTENT)
        setCanceledOnTouchOutside(true)
        // binds this dialog to the layout variable with id 10
        binding?.setVariable(10, this)

        binding?.resizeLayout?.setOnResizeListener(this)
        // Stays unfocusable until show() calls focusInput, so the field cannot take focus before
        // the dialog appears.
        binding?.etInput?.isFocusable = false
        binding?.etInput?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Whitespace counts as empty: text made only of spaces leaves the send icon
                // disabled and unclickable.
                val sendDisable = binding?.etInput?.text?.trim().isNullOrEmpty()
                if (sendDisable) {
                    binding?.ivSend?.isClickable = false
                    binding?.ivSend?.setImageResource(R.mipmap.evaluation_input_unable)
                } else {
                    binding?.ivSend?.isClickable = true
                    binding?.ivSend?.setImageResource(R.mipmap.evaluation_input_enable)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        // Setting the old text runs the watcher above, so the send icon already matches the
        // prefilled text; the cursor is then placed at its end.
        binding?.etInput?.setText(oldText)
        binding?.etInput?.setSelection(oldText.length)
    }

    override fun show() {
        super.show()

        binding?.etInput?.apply {
            postDelayed({ focusInput(this) }, 100)
        }
        binding?.etInput?.hint = context.getString(R.string.message_input_hint)
    }

    override fun onClick(v: View?) {
        onConfirm.run {
            // Sends the trimmed text, or an empty string if the binding is null; dismiss follows
            // either way.
            invoke(binding?.etInput?.text?.trim()?.toString() ?: "")
        }
        dismiss()
    }

}
