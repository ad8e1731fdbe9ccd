package unnamed

import android.content.Context
import androidx.fragment.app.Fragment

/** The flag picture of a country code: the app's mipmap "flag_<code>", or 0 when it has none. */
object CountryFlagProvider {
    fun getFlag(fragment: Fragment, code: String?): Int {
        if (code.isNullOrEmpty()) return 0
        return getFlag(fragment.requireContext(), code)
    }

    fun getFlag(context: Context, code: String?): Int =
        if (code.isNullOrEmpty()) 0 else context.resources.getIdentifier("flag_" + code.lowercase(), "mipmap", context.packageName)
}
