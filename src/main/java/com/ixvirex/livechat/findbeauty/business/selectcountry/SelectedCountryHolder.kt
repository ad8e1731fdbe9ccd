package com.ixvirex.livechat.findbeauty.business.selectcountry

import androidx.lifecycle.MutableLiveData
import com.ixvirex.livechat.findbeauty.business.selectcountry.model.CountryInfo

/** Hands the area code picked in SelectCountryPhoneAreaCodeFragment back to the phone login screen. */
class SelectedCountryHolder {
    private val selected = MutableLiveData<CountryInfo>()

    fun selectedCountry(): MutableLiveData<CountryInfo> = selected

    companion object {
        val instance = SelectedCountryHolder()
    }
}
