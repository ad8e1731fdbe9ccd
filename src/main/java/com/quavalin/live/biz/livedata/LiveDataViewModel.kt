/*
 * Builds a contribution request from the caller's live id, rank type and paging values plus the
 * current user's uid, then passes it to the repository.
 */
package com.quavalin.live.biz.livedata

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MallLiveContribution
import com.ixdevex.uplive.beepme.api.ApiResponse
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.quavalin.live.biz.livedata.vo.LiveDataRankEntity
import javax.inject.Inject
import com.ixvirex.livechat.findbeauty.api.UserSession as UserHolder
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class LiveDataViewModel @Inject constructor(val repository: LiveDataRepository) : BaseViewModel() {

    /**
     * The user type is always sent as 0. The repository builds a new resource on every call, so
     * each page load gets its own LiveData stream.
     */
    fun getContributor(liveUniqueId: String, rankType: Int, page: Int, pageSize: Int): LiveData<ApiResponse<List<LiveDataRankEntity>>> {
        val req = MallLiveContribution.MallLiveContributionreq.newBuilder()
            .setLiveUniqueId(liveUniqueId)
            .setUid(UserHolder.uid)
            .setRankType(rankType)
            .setUserType(0)
            .setPage(page)
            .setPageSize(pageSize)
            .build()

        return repository.getContributor(req)

    }

}
