/*
 * Fetches one page of a rank off the main thread and posts it to result. The service is built on
 * first use from RetrofitServiceModule. Each finished request overwrites result, so the last one
 * to finish wins.
 */
package com.quavalin.live.biz.contributor.live

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belderia.pepper.proto.MallLiveContribution.MallLiveContributionreq
import com.belderia.pepper.proto.MallLiveContribution.MallLiveContributionres
import com.quavalin.base.base.logic.DHNBaseViewModel
import com.quavalin.live.temp.di.RetrofitServiceModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** One contribution rank of a live (0 this live, 1 today, 2 this week) for ContributorListFragment; null in [result] is a failed request. */
class LiveContributorListViewModel : DHNBaseViewModel() {
    private val service by lazy { RetrofitServiceModule().provideContributorService() }

    val result = MutableLiveData<MallLiveContributionres?>()

    fun getContributorList(liveUniqueId: String, rid: Long, rankType: Int, pageNo: Int) {
        // Pages hold 20 entries; flag is always 0 here.
        val req = MallLiveContributionreq.newBuilder().setLiveUniqueId(liveUniqueId).setRid(rid)
            .setRankType(rankType).setFlag(0).setPageNo(pageNo).setPageSize(20).build()
        viewModelScope.launch {
            // execute blocks, so it runs on the IO dispatcher. runCatching turns any thrown error,
            // as well as a missing body, into null. The assignment runs back in viewModelScope.
            result.value = withContext(Dispatchers.IO) { runCatching { service.getContributorRes(req).execute().body() }.getOrNull() }
        }
    }
}
