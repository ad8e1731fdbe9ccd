package com.ixdevex.uplive.beepme.business.main

import android.os.Bundle
import android.view.View
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixvirex.livechat.findbeauty.R

/**
 * The beepme feedback page: the app's feedback form (findbeauty's FeedBackFragment, the same job and the
 * same `bundle_key_score` argument) shown inside this beepme page.
 */
class FeedBackFragment : BaseFragment() {

    override fun getLayoutId(): Int = R.layout.common_container

    override fun init() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (childFragmentManager.findFragmentById(R.id.container) == null) {
            val form = com.ixvirex.livechat.findbeauty.business.main.FeedBackFragment()
            form.arguments = arguments
            childFragmentManager.beginTransaction().replace(R.id.container, form).commitNow()
        }
    }
}
