package unnamed

import androidx.lifecycle.MutableLiveData

/** The country the app settled on for this user (code and display name). */
class CountryState(@JvmField val code: String?, @JvmField val name: String?)

/** Holds the current [CountryState]; the country guide shows its name. */
class CountryStateHolder {
    val countryState = MutableLiveData<CountryState>()

    companion object {
        @JvmField
        val stateHolder = CountryStateHolder()
    }
}
