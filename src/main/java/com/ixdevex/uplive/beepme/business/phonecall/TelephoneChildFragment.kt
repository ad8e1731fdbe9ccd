package com.ixdevex.uplive.beepme.business.phonecall

import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixvirex.livechat.findbeauty.R

/**
 * The call page's controls over the video, in its telephoneChild slot (hidden with the other
 * talking controls): report the peer with a screenshot of the call.
 */
class TelephoneChildFragment : BaseFragment() {

    override fun getLayoutId(): Int = R.layout.fragment_telephone_child

    override fun init() {}

    override fun onBeforeCreateView(contentView: android.view.View): android.view.View? {
        contentView.findViewById<android.view.View>(R.id.btnReport)?.setOnClickListener {
            (parentFragment as? TelephoneFragment)?.reportPeer()
        }
        return contentView
    }
}
