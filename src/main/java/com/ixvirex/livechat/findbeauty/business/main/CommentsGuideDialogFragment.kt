/*
 * Asks the user to rate the app and offers two ways out, each of which closes the dialog. The rate
 * line opens the store page for this app's own package through a market: URI. The feedback line
 * starts the feedback screen by its class name through Router.
 */
package com.ixvirex.livechat.findbeauty.business.main

import android.content.Intent
import android.net.Uri
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.databinding.FragmentCommentsDialogLayoutBinding
import unnamed.Router

/**
 * "Rate us": asks the user to rate the app in the store (tvContent) or to send feedback instead
 * (tvMemo, the feedback screen). Shown as a dialog.
 */
class CommentsGuideDialogFragment : BaseSimpleFragment<FragmentCommentsDialogLayoutBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_comments_dialog_layout

    override fun init() {
        binding.tipsText.setText(R.string.comments_guide_tips)
        binding.contentText.setText(R.string.comments_guide_rate)
        binding.extraText.setText(R.string.comments_guide_feedback)
        binding.contentText.setOnClickListener {
            val pkg = requireContext().packageName
            // The package name is read at tap time, so the link always names the installed app's
            // own id.
            Router.start(this, Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$pkg")))
            dismiss()
        }
        binding.extraText.setOnClickListener {
            // The target is named by class name only, so renaming FeedBackActivity breaks this
            // without a compile error.
            Router.start(this, Router.intentFor(requireContext(), FEEDBACK))
            dismiss()
        }
    }

    companion object {
        private const val FEEDBACK = "com.ixvirex.livechat.findbeauty.business.main.FeedBackActivity"

        @JvmStatic
        fun newInstance(): CommentsGuideDialogFragment = CommentsGuideDialogFragment()
    }
}
