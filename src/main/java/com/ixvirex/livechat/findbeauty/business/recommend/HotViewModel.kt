package com.ixvirex.livechat.findbeauty.business.recommend

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.MediatorLiveData
import com.belderia.pepper.proto.HotUserList
import com.belderia.pepper.proto.MultiliveFreeCallTicket
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.base.BaseViewModel
import com.ixvirex.livechat.findbeauty.business.recommend.vo.RecommendResEntity
import javax.inject.Inject

/** The hot grid: each reload asks for one page of users of a city and language. */
class HotViewModel @Inject constructor(private val repository: RecommendRepository) : BaseViewModel() {

    private val hotReq = MutableLiveData<HotUserList.HotUserListReq>()

    /** The page of the latest request (a newer request drops the older one's answer). */
    val hotData: LiveData<Resource<RecommendResEntity>> = MediatorLiveData<Resource<RecommendResEntity>>().apply {
        var page: LiveData<Resource<RecommendResEntity>>? = null
        addSource(hotReq) { req ->
            page?.let { removeSource(it) }
            page = repository.hotList(req).also { addSource(it) { value = it } }
        }
    }

    @JvmOverloads
    fun reloadHotData(cityCode: String, languageCode: String, page: Int = 1) {
        hotReq.value = HotUserList.HotUserListReq.newBuilder()
            .setCityCode(cityCode).setLanguageCode(languageCode).setPage(page).build()
    }

    /** My free-call tickets (the server answers for the signed-in user). */
    fun getTickets(userId: Long): LiveData<Resource<MultiliveFreeCallTicket.Res>> =
        repository.freeCallTicket(MultiliveFreeCallTicket.Req.getDefaultInstance())
}
