package com.ixvirex.livechat.findbeauty.business.date.lover

import com.ixvirex.livechat.findbeauty.base.BaseActivity
import com.ixvirex.livechat.findbeauty.base.BaseFragment

/** One user's voice posts with a title bar (extra "vid", or the "profile" shown). */
class LoverActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = LoverFragment.newInstance(intent.getLongExtra("vid", 0L))
}
