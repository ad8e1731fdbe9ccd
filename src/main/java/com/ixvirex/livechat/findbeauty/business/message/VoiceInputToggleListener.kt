/*
 * Switches the chat input between voice and text mode, behind a VIP check on sending voice. The
 * visibility of inputActionText decides the direction, and the button icon is swapped to match.
 */
package com.ixvirex.livechat.findbeauty.business.message

import android.view.View

import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.databinding.FragmentChatPageBinding
import com.ixvirex.livechat.findbeauty.api.UserSession
import unnamed.VipIntercept
import unnamed.VoicePermissions
import unnamed.hideKeyboard
import unnamed.showKeyboard

/**
 * 语音音频发送与普通文本发送之间切换的点击监听
 */
class VoiceInputToggleListener(private val binding: FragmentChatPageBinding, private val fragment: ChatPageFragment): View.OnClickListener {
    override fun onClick(view: View) {
        // The toggle runs only if VipIntercept lets the block through, using the session's voice
        // send limit.
        VipIntercept.intercept(fragment, VipIntercept.interceptType, UserSession.sendVoiceVipLimit, R.string.vip_intercept_send_voice) {
            if (binding.inputActionText.visibility == View.VISIBLE) {
                binding.btnChangeInputType.setImageResource(R.mipmap.im_speak)
                binding.inputActionText.visibility = View.GONE
                fragment.activity?.showKeyboard(binding.replyEditText)
            } else {
                binding.inputActionText.visibility = View.VISIBLE
                binding.btnChangeInputType.setImageResource(R.mipmap.im_keyboard)
                fragment.activity?.hideKeyboard()
                // Entering voice mode asks for voice permissions after the keyboard is hidden.
                VoicePermissions.request(fragment)
            }
        }
    }
}
