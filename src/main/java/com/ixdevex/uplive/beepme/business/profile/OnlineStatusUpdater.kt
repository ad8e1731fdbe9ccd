/*
 * Sets the online badge of the profile view from a batch profile response, choosing between Busy,
 * Online and hidden.
 */
package com.ixdevex.uplive.beepme.business.profile

import android.view.View
import com.belderia.pepper.proto.UserBatchProfileGet
import com.ixvirex.livechat.findbeauty.R

fun OnlineStatusUpdater(fragment: ProfileFragment2): (UserBatchProfileGet.UserBatchProfileGetRes) -> Unit {
    return { res ->
        val info = res.profilesList.firstOrNull()
        info?.let {
            // Busy comes from the response itself. The Online case below reads the fragment's own
            // profileEntity instead, and every other state hides the badge.
            if (info.online == 2) {
                fragment.binding.tvOnlineStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.profile_busy, 0, 0, 0)
                fragment.binding.tvOnlineStatus.text = "Busy"
                fragment.binding.tvOnlineStatus.visibility = View.VISIBLE
                return@let
            }
            if (fragment.profileEntity?.online != null && fragment.profileEntity?.online == 1) {
                fragment.binding.tvOnlineStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.profile_online, 0, 0, 0)
                fragment.binding.tvOnlineStatus.text = "Online"
                fragment.binding.tvOnlineStatus.visibility = View.VISIBLE
            } else fragment.binding.tvOnlineStatus.visibility = View.GONE
        }
    }
}
