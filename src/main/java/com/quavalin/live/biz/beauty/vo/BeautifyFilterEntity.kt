/*
 * Holds the chosen filter style and its strength as LiveData, plus a stored strength for each of
 * ten known filter models. Setting filterStyle finds the matching per-filter property by substring
 * of the model name and pushes its value into filterValue. Each per-filter property reads from the
 * preferences store until it is set on this instance, with -1 marking it unset. A changed write is
 * stored, sent to MagicLutManager if the engine's current style names that model, and copied into
 * filterValue if this instance's style matches.
 */
package com.quavalin.live.biz.beauty.vo

import androidx.lifecycle.MutableLiveData
import com.quavalin.core.vo.MagicLutEntity
import com.quavalin.live.biz.beauty.BeautyEngine
import com.quavalin.live.utils.MMKVUtils

/**
 * Video Beautify Filter Style
 */
class BeautifyFilterEntity {

    // 保存当前滤镜
    val filterStyle = object : MutableLiveData<String>("") {
        // super.setValue runs first, so filterStyle observers see the new name before filterValue
        // changes. A name that matches none of the branches leaves filterValue as it was.
        override fun setValue(value: String?) {
            super.setValue(value)
            when {
                // A null style resets the strength to the default of 50.
                value == null -> filterValue.value = STYLE_VALUE_DEFAULT
                value.contains("filter_style_profound.model") -> filterValue.value = profound
                value.contains("filter_style_warmth.model") -> filterValue.value = warmth
                value.contains("filter_style_youth.model") -> filterValue.value = youth
                value.contains("filter_style_peach.model") -> filterValue.value = peach
                value.contains("filter_style_holiday.model") -> filterValue.value = holiday
                value.contains("filter_style_sweet.model") -> filterValue.value = sweet
                value.contains("filter_style_sunset_powder.model") -> filterValue.value = sunsetPowder
                value.contains("filter_style_old_photos.model") -> filterValue.value = oldPhotos
                value.contains("filter_style_sea_salt.model") -> filterValue.value = seaSalt
                value.contains("filter_style_fashion.model") -> filterValue.value = fashion
            }
        }
    }

    // 保存当前滤镜调节值，默认50
    val filterValue = MutableLiveData(STYLE_VALUE_DEFAULT)

    /**
     * While the field is -1 the getter reads the stored int, falling back to 50 when nothing is
     * stored. Setting -1 makes it read from storage again.
     */
    var profound = -1
        get() = if (field == -1) query("filter_style_profound.model") else field
        set(value) {
            // The comparison uses the backing field, not the getter. For example, with 70 stored
            // and the field still -1, setting 70 saves again and runs the side effects in save.
            val old = field
            field = value
            if (old != value) {
                save("filter_style_profound.model", value)
            }
        }
    /**
     * Same pattern as profound, keyed by this filter's own model name; the other filter properties
     * below follow it too.
     */
    var warmth = -1
        get() = if (field == -1) query("filter_style_warmth.model") else field
        set(value) {
            val old = field
            field = value
            if (old != value) {
                save("filter_style_warmth.model", value)
            }
        }
    var youth = -1
        get() = if (field == -1) query("filter_style_youth.model") else field
        set(value) {
            val old = field
            field = value
            if (old != value) {
                save("filter_style_youth.model", value)
            }
        }

    var peach = -1
        get() = if (field == -1) query("filter_style_peach.model") else field
        set(value) {
            val old = field
            field = value
            if (old != value) {
                save("filter_style_peach.model", value)
            }
        }
    var holiday = -1
        get() = if (field == -1) query("filter_style_holiday.model") else field
        set(value) {
            val old = field
            field = value
            if (old != value) {
                save("filter_style_holiday.model", value)
            }
        }
    var sweet = -1
        get() = if (field == -1) query("filter_style_sweet.model") else field
        set(value) {
            val old = field
            field = value
            if (old != value) {
                save("filter_style_sweet.model", value)
            }
        }

    var sunsetPowder = -1
        get() = if (field == -1) query("filter_style_sunset_powder.model") else field
        set(value) {
            val old = field
            field = value
            if (old != value) {
                save("filter_style_sunset_powder.model", value)
            }
        }

    var oldPhotos = -1
        get() = if (field == -1) query("filter_style_old_photos.model") else field
        set(value) {
            val old = field
            field = value
            if (old != value) {
                save("filter_style_old_photos.model", value)
            }
        }

    var seaSalt = -1
        get() = if (field == -1) query("filter_style_sea_salt.model") else field
        set(value) {
            val old = field
            field = value
            if (old != value) {
                save("filter_style_sea_salt.model", value)
            }
        }

    var fashion = -1
        get() = if (field == -1) query("filter_style_fashion.model") else field
        set(value) {
            val old = field
            field = value
            if (old != value) {
                save("filter_style_fashion.model", value)
            }
        }

    /**
     * Each call reads the int under the model name from the named store, defaulting to
     * STYLE_VALUE_DEFAULT.
     */
    private fun query(name: String, default: Int = STYLE_VALUE_DEFAULT) = MMKVUtils.getSharedPreferences("3.11.0_beautify_filter_config").getInt(name, default)
    private fun save(name: String, value: Int) {
        MMKVUtils.getSharedPreferences("3.11.0_beautify_filter_config").edit().putInt(name, value).apply()

        // 保存当前滤镜的调节数据
        val currentStyle = BeautyEngine.beautifyFilter.filterStyle.value ?: ""
        // Substring match: a style path ending in filter_style_sweet.model gets the new sweet
        // value through MagicLutEntity(style, value).
        if (currentStyle.isNotEmpty() && currentStyle.contains(name)){
            MagicLutManager.update(MagicLutEntity(currentStyle, value))
        }
        if (filterStyle.value?.contains(name) == true) {
            // Refreshes filterValue only when this instance's style is the filter being changed,
            // and skips setting an equal value.
            if (filterValue.value == null || filterValue.value != value) {
                filterValue.value = value
            }
        }
    }

    companion object {
        /**
         * Strength used when nothing is stored or the style is null; it is also filterValue's
         * starting value.
         */
        const val STYLE_VALUE_DEFAULT = 50
    }
}
