package com.ixvirex.livechat.findbeauty.business.login.selectcountry

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.belderia.pepper.proto.CountryList

/**
 * One row of the country list: the server's country and whether it is the picked one
 * (item_select_country shows the name, colours it and shows a check when selected).
 */
class CountryEntity(val country: CountryList.Country?) : BaseObservable() {

    @get:Bindable
    var select: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(SELECT)
            notifyPropertyChanged(CHECK_VISIBILITY)
        }

    @Bindable
    fun getCheckVisibility(): Int = if (select) View.VISIBLE else View.GONE

    companion object {
        // the field ids ItemSelectCountryBindingImpl listens to
        private const val SELECT = 37
        private const val CHECK_VISIBILITY = 43
    }
}
