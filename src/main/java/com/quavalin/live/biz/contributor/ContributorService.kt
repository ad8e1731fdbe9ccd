package com.quavalin.live.biz.contributor

import androidx.lifecycle.LiveData

import com.belderia.pepper.proto.MallLiveContribution

import unnamed.gh
import unnamed.jz
import unnamed.q85
import unnamed.uf6

/**
 * 贡献榜
 **/
interface ContributorService {
    //贡献榜
    @q85("pepper-mall-rest/mall/live/contribution/list")
    fun getContributor(@jz req: MallLiveContribution.MallLiveContributionreq): LiveData<gh<MallLiveContribution.MallLiveContributionres>>

    /**
     * Same path as getContributor, but the response comes back as uf6 instead of LiveData.
     */
    @q85("pepper-mall-rest/mall/live/contribution/list")
    fun getContributorRes(@jz req: MallLiveContribution.MallLiveContributionreq): uf6<MallLiveContribution.MallLiveContributionres>
}
