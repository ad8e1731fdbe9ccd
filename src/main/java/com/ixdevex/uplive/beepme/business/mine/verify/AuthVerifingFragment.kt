/*
 * Shows the verified screen for STATE_VERIFIED and calls UserExtraConfigs' setPersonAuthStatus
 * each time init runs. The toolbar's back arrow finishes the host activity. The done button posts
 * STATE_VERIFY_DESC into the shared state, so the control fragment swaps back to the description
 * step.
 */
package com.ixdevex.uplive.beepme.business.mine.verify

import android.view.View
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentAuthVerifingBinding
import com.ixvirex.livechat.findbeauty.R

class AuthVerifingFragment : BaseSimpleFragment<FragmentAuthVerifingBinding>() {
    companion object {
        private const val TAG = "AuthSucceededFragment"
        fun newInstance(): AuthVerifingFragment {
            return AuthVerifingFragment()
        }

        @JvmStatic
        fun onDoneClick(v: View) {
            resetToVerifyDesc(v)
        }

        /**
         * Setting value directly means this must run on the main thread, as click callbacks do.
         */
        fun resetToVerifyDesc(v: View) {
            AuthControlFragment.stateLiveData.value = AuthControlFragment.STATE_VERIFY_DESC
        }
    }

    fun onNavigationClick(v: View) {
        activity?.finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_auth_verifing
    }

    override fun init() {
        UserExtraConfigs.instance.setPersonAuthStatus()

        binding.toolbarLayout.tvTitle.text = getString(R.string.avatar_verify)
        binding.toolbarLayout.toolbar.setNavigationOnClickListener { onNavigationClick(it) }
        binding.btnDone.setOnClickListener { onDoneClick(it) }
    }
}
