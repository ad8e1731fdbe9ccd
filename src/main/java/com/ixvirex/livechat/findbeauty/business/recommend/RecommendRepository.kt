/*
 * Turns the recommendation service's protobuf replies into the app's entities, fetching each call
 * through appExecutors.fetch into a LiveData of Resource. Only the fields the screens read are
 * copied out. The ticket answer is returned as the server sent it.
 */
package com.ixvirex.livechat.findbeauty.business.recommend

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.CountryList
import com.belderia.pepper.proto.HotUserList
import com.belderia.pepper.proto.MultiliveFreeCallTicket
import com.belderia.pepper.proto.UserLanguageList
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.fetch
import com.ixvirex.livechat.findbeauty.business.recommend.selectcity.CityEntity
import com.ixvirex.livechat.findbeauty.business.recommend.selectcity.CityListResult
import com.ixvirex.livechat.findbeauty.business.recommend.vo.LanguageListEntity
import com.ixvirex.livechat.findbeauty.business.recommend.vo.PopularEntity
import com.ixvirex.livechat.findbeauty.business.recommend.vo.RecommendResEntity
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

/** The hot list and the free-call tickets. */
@Singleton
class RecommendRepository @Inject constructor(private val appExecutors: AppExecutors, private val service: RecommendService) {

    /**
     * Keeps the server's code and hasMore for paging. Each user of the page becomes a
     * PopularEntity, in the server's order.
     */
    fun hotList(req: HotUserList.HotUserListReq): LiveData<Resource<RecommendResEntity>> =
        appExecutors.fetch({ service.hotList(req) }) { res ->
            RecommendResEntity(res.code, res.hasMore, res.usersList.map {
                PopularEntity(it.uid, it.username, it.avatar, it.country, it.online)
            })
        }

    /**
     * Uses the form of fetch that takes no mapper, so the result carries the raw
     * MultiliveFreeCallTicket.Res.
     */
    fun freeCallTicket(req: MultiliveFreeCallTicket.Req): LiveData<Resource<MultiliveFreeCallTicket.Res>> =
        appExecutors.fetch { service.freeCallTicket(req) }

    /** The countries in the server's order; a country with status 0 is switched off and left out. */
    fun countryList(): LiveData<Resource<CityListResult>> =
        appExecutors.fetch({ service.countryList(CountryList.CountryListReq.getDefaultInstance()) }) { res ->
            CityListResult(res.code, res.listList.filter { it.status != 0 }.map { CityEntity(it.code, it.name) })
        }

    /**
     * Only each language's name is kept, in the server's order.
     */
    fun languageList(): LiveData<Resource<LanguageListEntity>> =
        appExecutors.fetch({ service.languageList(UserLanguageList.UserLanguageListReq.getDefaultInstance()) }) { res ->
            LanguageListEntity(res.code, res.languagesList.map { it.name })
        }
}
