package com.ixdevex.uplive.beepme.business.login.interest

import android.os.Bundle
import android.view.View
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixvirex.livechat.findbeauty.R

/**
 * The beepme interest-tag page: the app's tag picker (findbeauty's SelectInterestTagFragment, the same job
 * and the same `bundle_key_from` / `GIO_KEY_FROM` arguments) shown inside this beepme page.
 */
class SelectInterestTagFragment : BaseFragment() {

    override fun getLayoutId(): Int = R.layout.common_container

    override fun init() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (childFragmentManager.findFragmentById(R.id.container) == null) {
            val picker = com.ixvirex.livechat.findbeauty.business.login.interest.SelectInterestTagFragment()
            picker.arguments = arguments
            childFragmentManager.beginTransaction().replace(R.id.container, picker).commitNow()
        }
    }
}
