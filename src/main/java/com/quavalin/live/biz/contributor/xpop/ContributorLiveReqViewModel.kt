/*
 * Turns page requests into repository calls: each request built by getContributorList is posted to
 * req, and resultContributor switches to the LiveData that the repository returns for it.
 */
package com.quavalin.live.biz.contributor.xpop

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.proto.MallLiveContribution.MallLiveContributionreq
import com.belderia.pepper.proto.MallLiveContribution.MallLiveContributionres
import com.ixdevex.uplive.beepme.api.ApiResponse
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.quavalin.live.biz.contributor.ContributorRespostitory
import javax.inject.Inject

class ContributorLiveReqViewModel @Inject constructor(
    private val resp: ContributorRespostitory
) : BaseViewModel() {

    private val req: MutableLiveData<MallLiveContributionreq> =
        MutableLiveData<MallLiveContributionreq>()

    var resultContributor: LiveData<ApiResponse<MallLiveContributionres>> = req.switchMap {
        resp.getContributor(it)
    }

    /**
     * Page size is fixed at 20 and flag at 0; postValue delivers on the main thread and keeps only
     * the latest value if several are posted before delivery.
     */
    fun getContributorList(liveUniqueId: String, rid: Long, rankType: Int, pageNo: Int) {
        req.postValue(
            MallLiveContributionreq.newBuilder().setLiveUniqueId(liveUniqueId).setRid(rid)
                .setRankType(rankType).setFlag(0).setPageNo(pageNo).setPageSize(20).build()
        )
    }
}
