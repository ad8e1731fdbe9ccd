/*
 * Turns each status update of the block request into UI. Loading shows a spinner and an error
 * shows a failure toast. A successful response with code 0 marks the user as blocked and closes
 * the screen.
 */
package com.ixdevex.uplive.beepme.business.profile

import com.belderia.pepper.proto.FollowBlockAdd
import com.ixdevex.uplive.beepme.api.ApiResponse
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.ixdevex.uplive.beepme.databinding.FragmentProfile2Binding
import com.ixdevex.uplive.beepme.util.showToast
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.api.ResultStatus as ApiStatus
import unnamed.BlockedUserRepository

fun BlockResultObserver(fragment: ProfileFragment2, commonDialog: CommonNormalDialog): (ApiResponse<FollowBlockAdd.FollowBlockAddRes>) -> Unit {
    return { c1 ->
        when (c1.status) {
            ApiStatus.SUCCESS -> {
                fragment.dismissLoading()
                val b1 = c1.data
                // Only code 0 counts as blocked. Any other code, or a missing body, shows the
                // server's message instead.
                if (b1 != null && b1.code == 0) {
                    fragment.activity?.showToast(R.string.black_shield_sucess)
                    (fragment.binding as FragmentProfile2Binding).entity?.blockStatus = 1
                    // The shared repository is updated along with the bound entity. The dialog is
                    // then dismissed before the activity finishes.
                    BlockedUserRepository.INSTANCE.addBlockedUid(fragment.uid)
                    commonDialog.dismiss()
                    fragment.activity?.finish()
                } else {
                    // If data or msg is null, toString turns it into the text "null", and that
                    // text is what the toast shows.
                    val msg = (c1.data?.msg).toString()
                    fragment.activity?.showToast(msg)
                }
            }

            ApiStatus.ERROR -> {
                fragment.dismissLoading()
                fragment.activity?.showToast(R.string.black_shield_fail)
            }

            ApiStatus.LOADING -> {
                fragment.showLoading()
            }

            else -> {
            }
        }
    }
}
