package unnamed

import android.app.Activity
import android.app.DatePickerDialog
import android.location.Location
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.business.profile.vo.LabelEntity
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

    /** Opens on this day (month 1-12). */
    fun setDate(year: Int, month: Int, day: Int): DatePicker? {
        dialog = DatePickerDialog(activity, { _, y, m, d ->
            onPicked(String.format(Locale.US, "%04d-%02d-%02d", y, m + 1, d))
        }, year, month - 1, day)
        return this
    }

    fun useDefaultDate(): DatePicker? = configure()

    fun showDialog() = show()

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

    /** The display name of a profile code (1-based position in the option list); empty when unknown. */
    private fun nameOf(fragment: Fragment, array: Int, code: Int?): String =
        fragment.resources.getStringArray(array).getOrNull((code ?: 0) - 1).orEmpty()

    fun getGenderText(fragment: Fragment, gender: Int?): String =
        fragment.getString(if (gender == 2) R.string.gender_female else R.string.gender_male)

    fun getAffectionText(fragment: Fragment, code: Int?): String = nameOf(fragment, R.array.affection_options, code)

    fun getEducationText(fragment: Fragment, code: Int?): String = nameOf(fragment, R.array.education_options, code)

    fun getOccupationText(fragment: Fragment, code: Int?): String = nameOf(fragment, R.array.occupation_options, code)

    fun getEmotionText(fragment: Fragment, code: Int?): String = getAffectionText(fragment, code)

    fun getProfessionText(fragment: Fragment, code: Int?): String = getOccupationText(fragment, code)

    fun getEducationList(fragment: Fragment): List<SelectOption> = educationOptions(fragment)

    fun getProfessionList(fragment: Fragment): List<SelectOption> = occupationOptions(fragment)

    fun getEmotionList(fragment: Fragment): List<SelectOption> = options(fragment, R.array.affection_options)

    /** An interest tag by its id (its 1-based place in the interest list). */
    fun getInterestLabel(fragment: Fragment, id: Long): LabelEntity =
        LabelEntity(nameOf(fragment, R.array.interest_labels, id.toInt()), id, 0)

    /** The name of a video-call evaluation label. */
    fun getLabelText(fragment: Fragment, id: Long?): String = nameOf(fragment, R.array.evaluate_labels, id?.toInt())

    /** A country's name in the user's language. */
    fun getCountryName(fragment: Fragment, code: String?): String =
        if (code.isNullOrEmpty()) "" else java.util.Locale("", code).displayCountry

    /** A country's flag: one placeholder flag for every country. */
    fun getCountryFlagRes(fragment: Fragment, code: String?): Int = R.drawable.maintabs_flag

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

    fun pathToUri(path: String): Uri = fromFilePath(path)

    fun toUri(path: String): Uri = if (path.contains("://")) Uri.parse(path) else fromFilePath(path)

    /** Writes the picture as a JPEG to path and returns the path ("" when there is no picture). */
    fun saveBitmap(context: android.content.Context, bitmap: android.graphics.Bitmap?, path: String): String {
        if (bitmap == null) return ""
        File(path).apply { parentFile?.mkdirs() }.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }
        return path
    }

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
