package com.ixvirex.livechat.findbeauty.business.recommend

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.CountryList
import com.belderia.pepper.proto.HotUserList
import com.belderia.pepper.proto.MultiliveFreeCallTicket
import com.ixvirex.livechat.findbeauty.api.ApiResponse
import com.ixvirex.livechat.findbeauty.api.ApiSuccessResponse
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.SNBResource
import com.ixvirex.livechat.findbeauty.business.recommend.selectcity.CityEntity
import com.ixvirex.livechat.findbeauty.business.recommend.selectcity.CityListResult
import com.ixvirex.livechat.findbeauty.business.recommend.vo.PopularEntity
import com.ixvirex.livechat.findbeauty.business.recommend.vo.RecommendResEntity
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

/** The hot list and the free-call tickets. */
@Singleton
class RecommendRepository @Inject constructor(private val appExecutors: AppExecutors, private val service: RecommendService) {

    fun hotList(req: HotUserList.HotUserListReq): LiveData<Resource<RecommendResEntity>> =
        object : SNBResource<HotUserList.HotUserListRes, RecommendResEntity>(appExecutors) {
            override fun createCall() = service.hotList(req)
            override fun processResponse(response: ApiSuccessResponse<HotUserList.HotUserListRes>): RecommendResEntity {
                val res = response.body
                return RecommendResEntity(res.code, res.hasMore, res.usersList.map {
                    PopularEntity(it.uid, it.username, it.avatar, it.country, it.online)
                })
            }
        }.asLiveData()

    fun freeCallTicket(req: MultiliveFreeCallTicket.Req): LiveData<Resource<MultiliveFreeCallTicket.Res>> =
        object : SNBResource<MultiliveFreeCallTicket.Res, MultiliveFreeCallTicket.Res>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<MultiliveFreeCallTicket.Res>> = service.freeCallTicket(req)
            override fun processResponse(response: ApiSuccessResponse<MultiliveFreeCallTicket.Res>) = response.body
        }.asLiveData()

    /** The countries in the server's order; a country with status 0 is switched off and left out. */
    fun countryList(): LiveData<Resource<CityListResult>> =
        object : SNBResource<CountryList.CountryListRes, CityListResult>(appExecutors) {
            override fun createCall() = service.countryList(CountryList.CountryListReq.getDefaultInstance())
            override fun processResponse(response: ApiSuccessResponse<CountryList.CountryListRes>) =
                CityListResult(response.body.code, response.body.listList.filter { it.status != 0 }.map { CityEntity(it.code, it.name) })
        }.asLiveData()
}
