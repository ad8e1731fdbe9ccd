package com.ixvirex.livechat.findbeauty.business.selectcountry

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.ixvirex.livechat.findbeauty.base.BaseViewModel
import com.ixvirex.livechat.findbeauty.business.selectcountry.model.CountryInfo
import java.util.Locale
import javax.inject.Inject

/**
 * The countries with their phone area codes, sorted by name in the device language, filtered by the
 * search text [b] (name, ISO code or area code).
 */
class SelectCountryViewModel @Inject constructor() : BaseViewModel() {
    private val query = MutableLiveData<String>()

    private val all: List<CountryInfo> by lazy {
        val util = PhoneNumberUtil.getInstance()
        util.supportedRegions
            .map { CountryInfo(it, Locale("", it).displayCountry, util.getCountryCodeForRegion(it)) }
            .sortedWith(compareBy({ it.sortLetter }, { it.name }))
    }

    private val list: LiveData<List<CountryInfo>> = query.map { filter(it) }

    private fun filter(text: String?): List<CountryInfo> {
        val key = text.orEmpty().trim()
        return if (key.isEmpty()) all
        else all.filter {
            it.name.contains(key, true) || it.code.equals(key, true) || it.areaCode.toString().startsWith(key.removePrefix("+"))
        }
    }

    /** The search text. */
    fun searchText(): MutableLiveData<String> = query

    /** The rows to show for the current search text. */
    fun countries(): LiveData<List<CountryInfo>> = list
}
