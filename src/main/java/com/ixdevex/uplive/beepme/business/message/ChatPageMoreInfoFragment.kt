package com.ixdevex.uplive.beepme.business.message

import android.os.Bundle
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.databinding.FragmentChatPageMoreInfoLayoutBinding
import unnamed.Router

/**
 * More about the user of a chat (ChatPageMoreInfoActivity's page; their id, name and avatar in the arguments):
 * who they are, and reporting them (UserReportActivity).
 */
class ChatPageMoreInfoFragment : BaseSimpleFragment<FragmentChatPageMoreInfoLayoutBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_chat_page_more_info_layout

    override fun init() {
        val uid = arguments?.getString("bundle_key_user_id")?.toLongOrNull() ?: 0L
        binding.name = arguments?.getString("bundle_key_user_name")
        binding.avatar = arguments?.getString("bundle_key_user_avatar")
        binding.btnReport.setOnClickListener {
            Router.openActivity(this, UserReportActivity::class.java, Bundle().apply {
                putLong(UserReportFragment.ARG_USER_ID, uid)
            })
        }
    }
}
