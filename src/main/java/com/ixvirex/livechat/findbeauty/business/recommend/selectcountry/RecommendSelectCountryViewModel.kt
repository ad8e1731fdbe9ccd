package com.ixvirex.livechat.findbeauty.business.recommend.selectcountry

import androidx.lifecycle.LiveData
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.base.BaseViewModel
import com.ixvirex.livechat.findbeauty.business.recommend.RecommendRepository
import com.ixvirex.livechat.findbeauty.business.recommend.selectcity.CityListResult
import javax.inject.Inject

/** The countries the recommendations can be filtered by. */
class RecommendSelectCountryViewModel @Inject constructor(private val repository: RecommendRepository) : BaseViewModel() {
    fun getCountryList(): LiveData<Resource<CityListResult>> = repository.countryList()
}
