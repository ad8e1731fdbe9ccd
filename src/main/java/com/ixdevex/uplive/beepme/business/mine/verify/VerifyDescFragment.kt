package com.ixdevex.uplive.beepme.business.mine.verify

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentVerifyDescBinding
import com.ixvirex.livechat.findbeauty.R

/** The first verification step (STATE_VERIFY_DESC): what the check does; "start" goes on to confirm the avatar. */
class VerifyDescFragment : BaseSimpleFragment<FragmentVerifyDescBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_verify_desc

    override fun init() {
        binding.toolbarLayout.tvTitle.text = getString(R.string.avatar_verify)
        binding.toolbarLayout.toolbar.setNavigationOnClickListener { activity?.finish() }
        binding.btnNext.setOnClickListener {
            AuthControlFragment.stateLiveData.value = AuthControlFragment.STATE_CONFIRM_AVATAR
        }
    }
}
