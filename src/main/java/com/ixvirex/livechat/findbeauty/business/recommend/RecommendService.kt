package com.ixvirex.livechat.findbeauty.business.recommend

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.CountryList
import com.belderia.pepper.proto.HotUserList
import com.belderia.pepper.proto.MultiliveFreeCallTicket
import com.ixvirex.livechat.findbeauty.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/** Retrofit service of the recommendation tabs. */
interface RecommendService {
    @POST("recommend-web/recommend/hot/list")
    fun hotList(@Body req: HotUserList.HotUserListReq): LiveData<ApiResponse<HotUserList.HotUserListRes>>

    @POST("base-restfull/country/list")
    fun countryList(@Body req: CountryList.CountryListReq): LiveData<ApiResponse<CountryList.CountryListRes>>

    @POST("multilive/free-call/ticket")
    fun freeCallTicket(@Body req: MultiliveFreeCallTicket.Req): LiveData<ApiResponse<MultiliveFreeCallTicket.Res>>
}
