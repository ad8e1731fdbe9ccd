package com.ixvirex.livechat.findbeauty.business.recommend

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.proto.HotUserList
import com.belderia.pepper.proto.MultiliveFreeCallTicket
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.base.BaseViewModel
import com.ixvirex.livechat.findbeauty.business.recommend.vo.RecommendResEntity
import javax.inject.Inject

/** The hot grid: each reload asks for one page of users of a city and language. */
class HotViewModel @Inject constructor(private val repository: RecommendRepository) : BaseViewModel() {

    private val hotReq = MutableLiveData<HotUserList.HotUserListReq>()

    val hotData: LiveData<Resource<RecommendResEntity>> = hotReq.switchMap { repository.hotList(it) }

    @JvmOverloads
    fun reloadHotData(cityCode: String, languageCode: String, page: Int = 1) {
        hotReq.value = HotUserList.HotUserListReq.newBuilder()
            .setCityCode(cityCode).setLanguageCode(languageCode).setPage(page).build()
    }

    fun getTickets(userId: Long): LiveData<Resource<MultiliveFreeCallTicket.Res>> =
        repository.freeCallTicket(MultiliveFreeCallTicket.Req.newBuilder().setUserId(userId).build())
}
