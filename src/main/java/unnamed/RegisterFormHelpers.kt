package unnamed

import android.app.Activity
import android.app.DatePickerDialog
import android.location.Location
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.ixvirex.livechat.findbeauty.R
import java.io.File
import java.util.Calendar
import java.util.Locale

/** A picked option of a list (education, occupation): its code and display name. */
class SelectOption(val code: String?, val name: String)

/** Birthday picker: calls back with the picked day as "yyyy-MM-dd". */
class DatePicker(private val activity: Activity, private val onPicked: (String) -> Unit) {
    private var dialog: DatePickerDialog? = null

    /** Opens on the day 18 years ago (the form's default birthday). */
    fun configure(): DatePicker? {
        val day = Calendar.getInstance().apply { add(Calendar.YEAR, -18) }
        dialog = DatePickerDialog(activity, { _, y, m, d ->
            onPicked(String.format(Locale.US, "%04d-%02d-%02d", y, m + 1, d))
        }, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
        return this
    }

    fun setCancelable(cancelable: Boolean): DatePicker {
        dialog?.setCancelable(cancelable)
        return this
    }

    fun show() {
        dialog?.show()
    }
}

/** Option lists of the profile forms, from the app's string arrays (code = position + 1). */
object CityNameResolver {
    fun educationOptions(fragment: Fragment): List<SelectOption> = options(fragment, R.array.education_options)

    fun occupationOptions(fragment: Fragment): List<SelectOption> = options(fragment, R.array.occupation_options)

    private fun options(fragment: Fragment, array: Int): List<SelectOption> =
        fragment.resources.getStringArray(array).mapIndexed { i, name -> SelectOption((i + 1).toString(), name) }
}

/** The device's last known position, for the registration form. */
object LocationHolder {
    private val location = MutableLiveData<Location>()

    fun locationData(): MutableLiveData<Location> = location
}

/** Paths and Uris of picked files. */
object FileUriHelper {
    fun getFilePath(uri: Uri): String? = uri.path

    fun fromFilePath(path: String): Uri = Uri.fromFile(File(path))

    fun getPath(uri: Uri, context: android.content.Context): String? =
        if (uri.scheme == null || uri.scheme == "file") uri.path
        else context.contentResolver.openInputStream(uri)?.use { input ->
            File(context.cacheDir, "picked-" + System.currentTimeMillis()).also { f -> f.outputStream().use { input.copyTo(it) } }.path
        }
}

/** Leaving a registration step: the form blocks the back key, its back button ends the step. */
object FragmentHelper {
    fun popBack(fragment: Fragment) {
        fragment.activity?.finish()
    }
}
