package com.ixvirex.livechat.findbeauty.business.recommend.selectcity

import androidx.databinding.BaseObservable
import androidx.fragment.app.Fragment
import com.ixvirex.livechat.findbeauty.R
import java.util.Locale

/** A country (or city) the recommendations can be filtered by: its code, shown name and flag (observed by its list row). */
class CityEntity(val code: String, name: String?, val flagResource: Int = R.drawable.maintabs_flag) : BaseObservable() {
    var name: String? = name
        set(value) {
            field = value
            notifyChange()
        }

    /** Whether the row is the picked one. */
    var select: Boolean = false

    /** The country the feeds ask for. */
    val countryName: String get() = code
}

/** The server's country list. */
data class CityListResult(val code: Int?, val cityList: List<CityEntity>?)

/** A country's name in the user's language, from its ISO code. */
object CityNameResolver {
    fun getCityName(fragment: Fragment, code: String): String {
        val locale = fragment.resources.configuration.locales[0]
        return Locale("", code).getDisplayCountry(locale).ifEmpty { code }
    }
}
