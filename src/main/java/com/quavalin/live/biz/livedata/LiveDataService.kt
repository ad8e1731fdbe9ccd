/*
 * Retrofit interface that posts a contribution request body and returns the parsed result as
 * LiveData.
 */
package com.quavalin.live.biz.livedata

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MallLiveContribution
import com.ixdevex.uplive.beepme.api.ApiResult
import retrofit2.http.Body
import retrofit2.http.POST

interface LiveDataService {

    @POST("pepper-mall-rest/mall/live/contribution/list")
    fun getContributor(@Body request: MallLiveContribution.MallLiveContributionreq): LiveData<ApiResult<MallLiveContribution.MallLiveContributionres>>

}
