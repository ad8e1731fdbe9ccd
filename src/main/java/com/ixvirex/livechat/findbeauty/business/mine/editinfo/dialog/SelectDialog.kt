package com.ixvirex.livechat.findbeauty.business.mine.editinfo.dialog

import android.app.AlertDialog
import android.content.Context
import com.ixvirex.livechat.findbeauty.R
import unnamed.SelectOption

/**
 * The profile value pickers: height (cm) and weight (kg) from a range, education and occupation
 * from the given options.
 */
class SelectDialog(private val context: Context) {

    /** Picks a height or weight; the value comes back as shown ("170cm", "60kg"). */
    fun show(type: Int, onPicked: (String) -> Unit) {
        val (range, format) = when (type) {
            TYPE_HEIGHT -> (140..210) to R.string.profile_height
            else -> (35..150) to R.string.profile_weight
        }
        val values = range.map { context.getString(format, it.toString()) }.toTypedArray()
        AlertDialog.Builder(context).setItems(values) { _, which -> onPicked(values[which]) }.show()
    }

    fun showOptions(type: Int, options: List<SelectOption>, onPicked: (SelectOption) -> Unit) {
        AlertDialog.Builder(context)
            .setItems(options.map { it.name }.toTypedArray()) { _, which -> onPicked(options[which]) }
            .show()
    }

    companion object {
        const val TYPE_HEIGHT = 1
        const val TYPE_WEIGHT = 2
        const val TYPE_EDUCATION = 3
        const val TYPE_PROFESSION = 4
        const val TYPE_EMOTION = 5

        @JvmStatic
        fun heightType() = TYPE_HEIGHT

        @JvmStatic
        fun weightType() = TYPE_WEIGHT

        @JvmStatic
        fun educationType() = TYPE_EDUCATION

        @JvmStatic
        fun occupationType() = TYPE_PROFESSION
    }
}
