package com.quavalin.live.biz.livedata

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MallLiveContribution
import com.ixdevex.uplive.beepme.api.ApiResult
import unnamed.af0
import unnamed.ma8

interface LiveDataService {

    /**
     * Contribution list endpoint. The repository reads userInfoList from its response.
     */
    @ma8("pepper-mall-rest/mall/live/contribution/list")
    fun getContributor(@af0 request: MallLiveContribution.MallLiveContributionreq): LiveData<ApiResult<MallLiveContribution.MallLiveContributionres>>

}
