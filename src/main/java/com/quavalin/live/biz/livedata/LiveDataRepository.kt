/*
 * Wraps the contribution-list call in an SNBResource that runs on the app executors and exposes
 * its result as LiveData of ApiResponse. The service call supplies the raw response, and
 * processResponse turns each user entry into a LiveDataRankEntity.
 */
package com.quavalin.live.biz.livedata

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MallLiveContribution
import com.ixdevex.uplive.beepme.api.ApiResponse
import com.ixdevex.uplive.beepme.api.ApiResult2
import com.ixdevex.uplive.beepme.api.SNBResource
import com.quavalin.live.biz.livedata.vo.LiveDataRankEntity
import javax.inject.Inject
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import com.ixdevex.uplive.beepme.api.data

class LiveDataRepository @Inject constructor(
    private val appLiveExecutors: AppExecutors,
    private val service: LiveDataService
) {

    fun getContributor(request: MallLiveContribution.MallLiveContributionreq): LiveData<ApiResponse<List<LiveDataRankEntity>>> {
        return object :
            SNBResource<MallLiveContribution.MallLiveContributionres, List<LiveDataRankEntity>>(appLiveExecutors) {

            /**
             * Builds a new list in the same order as userInfoList; an empty userInfoList gives an
             * empty list.
             */
            override fun processResponse(response: ApiResult2<MallLiveContribution.MallLiveContributionres>): List<LiveDataRankEntity> {
                val arrayList = arrayListOf<LiveDataRankEntity>()
                response.data.userInfoList.forEach {
                    arrayList.add(LiveDataRankEntity(it))
                }
                return arrayList
            }

            override fun createCall() = service.getContributor(request)
        }.asLiveData()
    }


}
