/*
 * Shows the privacy settings screen and passes itself to the binding, so that clicks in the layout
 * arrive at onClick.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.privacy

import android.view.View
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountActivity
import com.ixdevex.uplive.beepme.databinding.FragmentPrivacyBinding
import com.ixvirex.livechat.findbeauty.R
import unnamed.BindingAdapters

class PrivacyFragment: BaseSimpleFragment<FragmentPrivacyBinding>(), View.OnClickListener {

    companion object {
        fun newInstance(): PrivacyFragment = PrivacyFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_privacy

    override fun init() {
        BMToolBar(binding.root, activity as BaseActivity).setTitle(R.string.and_privacy)

        binding.setClickListener(this)
    }

    override fun onClick(v: View?) {
        // Only cancelAccountView is acted on, and it opens CancelAccountActivity; a click from any
        // other view, or a null view, falls through with no effect.
        when (v?.id) {
            R.id.cancelAccountView -> {
                BindingAdapters.startActivity(this, CancelAccountActivity::class)
            }
        }
    }

}
