package com.ixdevex.uplive.beepme.business.loverrecord

import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixvirex.livechat.findbeauty.R

/**
 * beepme's lover record page: the app's voice-post recorder (findbeauty's LoverRecordFragment, the same
 * job), held as its child.
 */
class LoverRecordFragment : BaseFragment() {

    override fun getLayoutId(): Int = R.layout.common_container

    override fun init() {
        if (childFragmentManager.findFragmentById(R.id.container) == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.container, com.ixvirex.livechat.findbeauty.business.loverrecord.LoverRecordFragment())
                .commitNow()
        }
    }
}
