package com.ixvirex.livechat.findbeauty.business.message

import com.ixvirex.livechat.findbeauty.base.BaseActivity
import com.ixvirex.livechat.findbeauty.base.BaseFragment

/** The chat with one user: hosts [ChatPageFragment] with the extras it was opened with. */
class ChatPageActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = ChatPageFragment().apply { arguments = intent.extras }
}
