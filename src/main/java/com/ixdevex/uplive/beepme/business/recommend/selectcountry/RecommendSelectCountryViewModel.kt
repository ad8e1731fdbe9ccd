package com.ixdevex.uplive.beepme.business.recommend.selectcountry

import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.base.BaseViewModel

/** Whether the home screen's country filter panel is open. */
class RecommendSelectCountryViewModel : BaseViewModel() {
    val filterVisible = MutableLiveData<Boolean>()
}
