/*
 * Keeps one reload trigger per ranking type and maps each trigger through switchMap to a fresh
 * fetch of that type's list. The country is a plain field, read only when a reload fires, so
 * setCountry2 must run before reload to take effect.
 */
package com.ixvirex.livechat.findbeauty.business.recommend.ranking

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.proto.MaintabsRankingList
import com.ixvirex.livechat.findbeauty.api.ApiResponse
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.fetch
import com.ixvirex.livechat.findbeauty.base.BaseViewModel
import com.ixvirex.livechat.findbeauty.business.recommend.ranking.vo.RankResEntity
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import retrofit2.http.Body
import retrofit2.http.POST
import javax.inject.Inject

/** Retrofit service of the rankings. */
interface RankService {
    @POST("ranking-web/ranking/list")
    fun rankList(@Body req: MaintabsRankingList.RankListReq): LiveData<ApiResponse<MaintabsRankingList.RankListRes>>
}

/** The rankings of one country (set by the ranking screen), one list per type (1 charm, 2 hero, 3 wealth). */
class RankViewModel @Inject constructor(private val appExecutors: AppExecutors, private val service: RankService) : BaseViewModel() {
    private var country = ""
    /**
     * Each entry is created on demand by trigger, so getRankData and reload for the same type
     * share one LiveData.
     */
    private val reloads = HashMap<Int, MutableLiveData<Int>>()

    fun setCountry2(country: String) {
        this.country = country
    }

    private fun trigger(type: Int) = reloads.getOrPut(type) { MutableLiveData() }

    /**
     * Nothing loads until reload(type) sets a value. Each new value starts a new request, and
     * switchMap drops the answer of the previous one.
     */
    fun getRankData(type: Int): LiveData<Resource<RankResEntity>> = trigger(type).switchMap { rankType ->
        val req = MaintabsRankingList.RankListReq.newBuilder().setType(rankType).setCountry(country).build()
        appExecutors.fetch({ service.rankList(req) }) { RankResEntity(it) }
    }

    fun reload(type: Int) {
        trigger(type).value = type
    }
}
