package com.quavalin.live

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.quavalin.live.databinding.DialogLiveCommonBinding

/**
 * A centred confirm dialog (dialog_live_common): the message, a confirm and a cancel button. The confirm
 * action gets the dialog (it dismisses it itself); cancel just closes it.
 */
fun Fragment.showCenterDialog(
    @StringRes contentRes: Int,
    @StringRes okBtnTextRes: Int,
    @StringRes cancelBtnTextRes: Int,
    onConfirmClick: (Dialog) -> Unit,
): Dialog {
    val context = requireContext()
    val binding: DialogLiveCommonBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_live_common, null, false)
    val dialog = Dialog(context)
    binding.tvTitle.visibility = View.GONE
    binding.tvDesc.setText(contentRes)
    binding.tvSubmit.setText(okBtnTextRes)
    binding.tvCancel.setText(cancelBtnTextRes)
    binding.tvSubmit.setOnClickListener { onConfirmClick(dialog) }
    binding.tvCancel.setOnClickListener { dialog.dismiss() }
    dialog.setContentView(binding.root)
    dialog.show()
    return dialog
}

/** The same dialog with texts given as strings (live2: the PK invite confirmation). */
fun Fragment.showCenterDialog(
    hint: String,
    confirmText: String,
    cancelText: String,
    confirm: (Dialog) -> Unit,
): Dialog {
    val binding: DialogLiveCommonBinding =
        DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.dialog_live_common, null, false)
    val dialog = Dialog(requireContext())
    binding.tvTitle.visibility = View.GONE
    binding.tvDesc.text = hint
    binding.tvSubmit.text = confirmText
    binding.tvCancel.text = cancelText
    binding.tvSubmit.setOnClickListener { confirm(dialog) }
    binding.tvCancel.setOnClickListener { dialog.dismiss() }
    dialog.setContentView(binding.root)
    dialog.show()
    return dialog
}

/** The same dialog with a title (none when null), as the room's profile actions ask before they act. */
fun Fragment.showCenterDialog(
    message: String,
    title: String?,
    okText: String,
    cancelText: String,
    onSure: (Dialog) -> Unit,
): Dialog = showCenterDialog(message, okText, cancelText, onSure).also { dialog ->
    if (title != null) dialog.findViewById<android.widget.TextView>(R.id.tv_title)?.apply { text = title; visibility = View.VISIBLE }
}
