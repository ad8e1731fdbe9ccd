package com.ixvirex.livechat.findbeauty.business.recommend

import androidx.lifecycle.MutableLiveData
import com.ixvirex.livechat.findbeauty.base.BaseViewModel
import com.ixvirex.livechat.findbeauty.business.recommend.selectcity.CityEntity
import javax.inject.Inject

/** The main screen's chosen country, shared by its tabs (unset: the user's own). */
class RecommendViewModel @Inject constructor() : BaseViewModel() {
    val city = MutableLiveData<CityEntity?>()
}
