/*
 * Asks the user to confirm the avatar from the current session before face authentication.
 * Confirming advances the shared state to STATE_FACE_AUTH_DESC when an avatar URL exists.
 * Otherwise a tips dialog appears, and its button finishes the host activity, just as the toolbar
 * back arrow does.
 */
package com.ixdevex.uplive.beepme.business.mine.verify

import android.text.TextUtils
import android.view.View
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentConfirmAvatarBinding
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.api.UserSession as UserHolder
import unnamed.showTipsDialog

class ConfirmAvatarFragment : BaseSimpleFragment<FragmentConfirmAvatarBinding>() {
    companion object {
        private const val TAG = "ConfirmAvatarFragment"
        fun newInstance(): ConfirmAvatarFragment {
            return ConfirmAvatarFragment()
        }
    }

    fun onNavigationClick(v: View) {
        activity?.finish()
    }

    fun onConfirmClick(v: View) {
        // TextUtils.isEmpty treats a null URL and a zero-length one alike, so a user with no
        // avatar URL at all also gets the dialog instead of moving on.
        if (!TextUtils.isEmpty(UserHolder.getAvatarUrl())) {
            // go to face auth
            AuthControlFragment.stateLiveData.value = AuthControlFragment.STATE_FACE_AUTH_DESC
        } else {
            val txt = getString(R.string.person_auto_not_avatar_tips)
            val confirmTxt = getString(R.string.gift_dialog_ok)
            showTipsDialog(txt, confirmTxt) {
                activity?.finish()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_confirm_avatar
    }

    override fun init() {
        binding.toolbarLayout.tvTitle.text = getString(R.string.avatar_verify)
        binding.toolbarLayout.toolbar.setNavigationOnClickListener { onNavigationClick(it) }
        binding.ivAvatar.setImageURI(UserHolder.getAvatarUrl())
        binding.btnConfirm.setOnClickListener { onConfirmClick(it) }
        binding.tvTips.visibility = View.GONE
    }
}
