/*
 * Follow callback that asks the fans view model to add a fan, then records the follow-click
 * analytics event.
 */
package com.common.voiceroom

import unnamed.Analytics

class AddFansAction(private val fragment: MultiVoicePrincessFragment) : (Long) -> Unit {
    override fun invoke(uid: Long) {
        addFan(uid)
    }

    private fun addFan(uid: Long) {
        fragment.getFansViewModel().addFans()
        Analytics.track("live_follow_click")
    }
}
