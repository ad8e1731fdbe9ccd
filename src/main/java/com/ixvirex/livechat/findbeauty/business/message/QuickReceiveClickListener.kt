/*
 * Toggles the quick phrase panel. Opening it hides the keyboard and action menu and loads phrases
 * from ChatMessageManager. Closing it shows the keyboard for the reply field.
 */
package com.ixvirex.livechat.findbeauty.business.message

import android.view.View

import com.ixvirex.livechat.findbeauty.databinding.FragmentChatPageBinding
import unnamed.ChatMessageManager
import unnamed.hideKeyboard
import unnamed.showKeyboard

/**
 * 快速回复按钮点击监听
 */
class QuickReceiveClickListener(private val binding: FragmentChatPageBinding, private val fragment: ChatPageFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        // The visibility of phraseLayout is the only state used to decide which way to toggle.
        if (binding.phraseLayout.visibility == View.GONE) {
            fragment.setQuickReceiveShowing(true)
            fragment.activity?.hideKeyboard()
            // 加载数据
            fragment.phraseListAdapter.setData(ChatMessageManager.quickPhrases)
            binding.phraseLayout.visibility = View.VISIBLE
            binding.actionMenuLayout.visibility = View.GONE
        } else {
            binding.phraseLayout.visibility = View.GONE
            fragment.activity?.showKeyboard(binding.replyEditText)
        }
    }
}
