package com.quavalin.live.biz.contributor

import androidx.lifecycle.LiveData

import com.belderia.pepper.proto.MallLiveContribution

import com.ixdevex.uplive.beepme.api.ApiResult
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.Call

/**
 * 贡献榜
 **/
interface ContributorService {
    //贡献榜
    @POST("pepper-mall-rest/mall/live/contribution/list")
    fun getContributor(@Body req: MallLiveContribution.MallLiveContributionreq): LiveData<ApiResult<MallLiveContribution.MallLiveContributionres>>

    /**
     * Same path as getContributor, but the response comes back as Call instead of LiveData.
     */
    @POST("pepper-mall-rest/mall/live/contribution/list")
    fun getContributorRes(@Body req: MallLiveContribution.MallLiveContributionreq): Call<MallLiveContribution.MallLiveContributionres>
}
