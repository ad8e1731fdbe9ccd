/*
 * Builds a contribution request from the rank arguments and hands it to ContributorRespostitory;
 * each call starts a new request and returns its own LiveData.
 */
package com.quavalin.live.biz.contributor

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.belderia.pepper.proto.MallLiveContribution
import com.ixdevex.uplive.beepme.api.Resource
import javax.inject.Inject

/**
 * The repository comes from the injected constructor.
 */
class ContributorViewModel @Inject constructor(private val contributorRespostitory: ContributorRespostitory) : ViewModel() {

    /** One page of a contribution rank ([rankType] 0 this live, 1 today, 2 this week) seen by [uid]. */
    fun getContributorList(liveUniqueId: String, uid: Long, rankType: Int, page: Int): LiveData<Resource<MallLiveContribution.MallLiveContributionres>> {
        // For example, getContributorList(id, 42, 1, 1) asks for the first page of today's rank as
        // seen by uid 42.
        val req = MallLiveContribution.MallLiveContributionreq.newBuilder()
            .setLiveUniqueId(liveUniqueId).setUid(uid).setRankType(rankType).setPage(page).build()
        return contributorRespostitory.getContributor(req)
    }
}
