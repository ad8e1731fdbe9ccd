package com.ixvirex.livechat.findbeauty.business.date.lover

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.proto.DynamicAdd
import com.belderia.pepper.proto.DynamicDel
import com.belderia.pepper.proto.DynamicHotList
import com.belderia.pepper.proto.DynamicPersonalList
import com.belderia.pepper.proto.UserTranslate
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.ixvirex.livechat.findbeauty.base.BaseViewModel
import com.ixvirex.livechat.findbeauty.business.date.DateRespository
import com.ixvirex.livechat.findbeauty.business.date.vo.DateResEntity
import unnamed.LanguageConfig
import javax.inject.Inject

/**
 * The lover tab: voice posts of a country (or of one user, vid), page by page, and the calls on one
 * post (translate its text, delete my own).
 */
class LoverViewModel @Inject constructor(private val respository: DateRespository) : BaseViewModel() {

    private class Query(val country: String, val vid: Long, val page: Int)

    private val query = MutableLiveData<Query>()

    val dateList: LiveData<Resource<DateResEntity>> = query.switchMap { q ->
        if (q.vid != 0L) {
            respository.dynamicPersonalList(DynamicPersonalList.DynamicPersonalListReq.newBuilder()
                .setVuid(q.vid).setPage(q.page).setDynamicType(VOICE).setPageSize(PAGE_SIZE).build())
        } else {
            respository.dynamicHotList(DynamicHotList.DynamicHotListReq.newBuilder()
                .setPage(q.page).setCountry(q.country).setDynamicType(VOICE).setPageSize(PAGE_SIZE).build())
        }
    }

    /** The first page; no country means the user's own. */
    fun loadDates(country: String?, vid: Long?) {
        query.value = Query(if (country.isNullOrEmpty()) UserSession.getCountry() else country, vid ?: 0L, 1)
    }

    /** The next page, once (a page already asked for is not asked again). */
    fun loadMore(page: Int, vid: Long?) {
        val current = query.value
        if (current == null || current.page != page) query.value = Query(current?.country ?: UserSession.getCountry(), vid ?: 0L, page)
    }

    fun translate(fromCode: String, text: String): LiveData<Resource<UserTranslate.UserTranslateRes>> =
        respository.translate(UserTranslate.UserTranslateReq.newBuilder().setSourceLang(fromCode)
            .setTargetLang(LanguageConfig.INSTANCE.getLanguage()).addAllSourceTexts(listOf(text)).build())

    fun deleteDynamic(dynamicId: Long): LiveData<Resource<DynamicDel.DynamicDelRes>> =
        respository.dynamicDel(DynamicDel.DynamicDelReq.newBuilder().setDynamicId(dynamicId).build())

    /** Posts a recorded voice (already uploaded to [url]) with its text. */
    fun publishVoice(url: String, text: String, seconds: Int): LiveData<Resource<DynamicAdd.DynamicAddRes>> =
        respository.dynamicAdd(DynamicAdd.DynamicAddReq.newBuilder().setDynamicType(VOICE).setUrl(url).setBrief(text)
            .setLanguage(LanguageConfig.INSTANCE.getLanguage()).setDuration(seconds).build())

    companion object {
        /** The dynamic type of voice posts. */
        const val VOICE = 2
        const val PAGE_SIZE = 20
    }
}
