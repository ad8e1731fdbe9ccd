package com.ixvirex.livechat.findbeauty.business.recommend.selectlanguage

import androidx.lifecycle.LiveData
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.base.BaseViewModel
import com.ixvirex.livechat.findbeauty.business.recommend.RecommendRepository
import com.ixvirex.livechat.findbeauty.business.recommend.vo.LanguageListEntity
import javax.inject.Inject

/** The languages the recommendations can be filtered by. */
class RecommendSelectLanguageViewmodel @Inject constructor(private val repository: RecommendRepository) : BaseViewModel() {
    fun getLanguageList(): LiveData<Resource<LanguageListEntity>> = repository.languageList()
}
