/*
 * Handles a follow tap in the contributor list by marking the matching contributor as followed and
 * redrawing the list.
 */
package com.common.voiceroom

import unnamed.Analytics

class FollowContributorAction(private val fragment: MultiVoicePrincessFragment) : (Long) -> Unit {

    override fun invoke(uid: Long) {
        followContributor(uid)
    }

    private fun followContributor(uid: Long) {
        // When no uid matches, nothing is marked, but the list is still refreshed and the click
        // tracked.
        fragment.getContributors().find { it.uid == uid }?.apply {
            followStatus = 1
        }
        fragment.contributorDialog.refreshList(fragment.contributorList)

        Analytics.track("live_follow_click")
    }
}
