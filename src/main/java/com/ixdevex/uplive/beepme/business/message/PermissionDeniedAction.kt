/*
 * Handles refused permissions by showing a permission-error toast if the fragment still has an
 * activity and then disabling the voice button. The array of refused permissions is ignored.
 */
package com.ixdevex.uplive.beepme.business.message

import com.ixdevex.uplive.beepme.databinding.FragmentChatPageBinding
import com.ixvirex.livechat.findbeauty.R
import unnamed.ToastUtils

class PermissionDeniedAction(
    private val fragment: ChatPageFragment,
) : (Array<String>) -> Unit {
    override fun invoke(denied: Array<String>) {
        fragment.activity?.apply {
            ToastUtils.show(this, this, R.string.permission_open_error, 0, "apply(...)")
        }
        (fragment.binding as FragmentChatPageBinding).voiceButton.isEnabled = false
    }
}
