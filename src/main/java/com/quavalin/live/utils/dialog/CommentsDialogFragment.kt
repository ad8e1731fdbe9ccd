/*
 * Builds a one-button notice dialog: the chained setters only store the title, text and button
 * label, and each showDialog call inflates the layout, fills it, hides the cancel button and shows
 * a new dialog.
 */
package com.quavalin.live.utils.dialog

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.quavalin.live.R
import com.quavalin.live.databinding.FragmentLiveCommentsDialogLayoutBinding

/** A notice dialog over a fragment: a title, a text and one button (set in a chain, then shown). */
class CommentsDialogFragment(val fragment: Fragment) {
    /**
     * Values never set stay null and show as empty text.
     */
    private var title: String? = null
    private var content: String? = null
    private var positive: String? = null

    fun setTitle(title: String) = apply { this.title = title }

    fun setContent(content: String) = apply { this.content = content }

    fun setPositiveButton(text: String) = apply { positive = text }

    fun showDialog(onPositive: (Dialog?) -> Unit): Dialog {
        // Inflated with no parent, because the dialog becomes its container through
        // setContentView.
        val binding: FragmentLiveCommentsDialogLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(fragment.requireContext()), R.layout.fragment_live_comments_dialog_layout, null, false)
        val dialog = Dialog(fragment.requireContext())
        binding.tvTips.text = title
        binding.tvContent.text = content
        binding.tvOK.text = positive
        binding.tvCancel.visibility = View.GONE
        // The click only hands the dialog to onPositive, so the dialog stays open unless that
        // callback dismisses it.
        binding.tvOK.setOnClickListener { onPositive(dialog) }
        dialog.setContentView(binding.root)
        dialog.show()
        return dialog
    }
}
