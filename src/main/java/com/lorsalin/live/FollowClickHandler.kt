/*
 * Click callback for a user id that shows the add-follow toast, asks the fragment to follow that
 * user, then records an analytics event.
 */
package com.lorsalin.live

import com.ixvirex.livechat.findbeauty.R
import unnamed.Analytics
import unnamed.ToastUtils

internal class FollowClickHandler(
    private val fragment: InnerShowLiveFragment
) : Function1<Long, Unit> {
    override fun invoke(userId: Long) {
        ToastUtils.showToast(fragment, R.string.chat_info_add_follow)
        fragment.followUser(userId)
        Analytics.track("live_follow_click")
    }
}
