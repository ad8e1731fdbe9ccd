/*
 * Wraps the contributor service call in the app's SNBResource, which runs it with the given
 * executors and publishes the outcome as LiveData. Each call to getContributor builds a new
 * resource and a new LiveData.
 */
package com.quavalin.live.biz.contributor

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MallLiveContribution
import com.ixdevex.uplive.beepme.api.ApiResponse
import com.ixdevex.uplive.beepme.api.ApiSuccess
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import javax.inject.Inject

/** The contribution lists of a live (this live, today, this week). */
class ContributorRespostitory @Inject constructor(
    private val appLiveExecutors: AppExecutors,
    private val service: ContributorService
) {
    fun getContributor(req: MallLiveContribution.MallLiveContributionreq): LiveData<ApiResponse<MallLiveContribution.MallLiveContributionres>> =
        object : SNBResource<MallLiveContribution.MallLiveContributionres, MallLiveContribution.MallLiveContributionres>(appLiveExecutors) {
            // The body passes through unchanged, so observers get the proto response exactly as
            // the server sent it.
            override fun processResponse(response: ApiSuccess<MallLiveContribution.MallLiveContributionres>) = response.body
            override fun createCall() = service.getContributor(req)
        }.asLiveData()
}
