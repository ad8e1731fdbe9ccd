/*
 * Holds the six beauty slider values and the beauty on/off switch as LiveData, each seeded from
 * the preferences store named by BEAUTIFY. Every field overrides setValue, so one assignment
 * updates observers, writes the value back under its key and passes the whole entity to
 * LiveSupport.setBeautifyValue. resetToDefault posts the built-in slider defaults, which reach the
 * same override on the main thread.
 */
package com.quavalin.live.biz.beauty.vo

import androidx.lifecycle.MutableLiveData
import com.quavalin.live.need.LiveSupport
import com.quavalin.live.utils.MMKVUtils

class BeautifyEntity {
    var redden: MutableLiveData<Int>
    var smooth: MutableLiveData<Int>
    var whiten: MutableLiveData<Int>
    var enlargeEye: MutableLiveData<Int>
    var shrinkFace: MutableLiveData<Int>
    var shrinkJaw: MutableLiveData<Int>
    var open: MutableLiveData<Boolean>

    init {
        val redden = MMKVUtils.getSharedPreferences(BEAUTIFY).getInt(KEY_REDDEN, REDDEN_DEFAULT)
        // super.setValue runs first, so observers and this entity already hold the new value when
        // it is stored and handed to LiveSupport. A null value skips the write but still notifies
        // LiveSupport. Example: with nothing stored, redden starts at 37; setting 60 stores 60
        // under redden, and the next BeautifyEntity starts at 60.
        this.redden = object : MutableLiveData<Int>(redden) {
            // LiveData requires setValue on the main thread, so the write and the LiveSupport call
            // also happen there.
            override fun setValue(value: Int?) {
                super.setValue(value)
                if (value != null) {
                    MMKVUtils.getSharedPreferences(BEAUTIFY).edit().putInt(KEY_REDDEN, value).apply()
                }
                LiveSupport.setBeautifyValue(this@BeautifyEntity)
            }
        }
        val smooth = MMKVUtils.getSharedPreferences(BEAUTIFY).getInt(KEY_SMOOTH, SMOOTH_DEFAULT)
        this.smooth = object : MutableLiveData<Int>(smooth) {
            override fun setValue(value: Int?) {
                super.setValue(value)
                if (value != null) {
                    MMKVUtils.getSharedPreferences(BEAUTIFY).edit().putInt(KEY_SMOOTH, value).apply()
                }
                LiveSupport.setBeautifyValue(this@BeautifyEntity)
            }
        }
        val whiten = MMKVUtils.getSharedPreferences(BEAUTIFY).getInt(KEY_WHITEN, WHITEN_DEFAULT)
        this.whiten = object : MutableLiveData<Int>(whiten) {
            override fun setValue(value: Int?) {
                super.setValue(value)
                if (value != null) {
                    MMKVUtils.getSharedPreferences(BEAUTIFY).edit().putInt(KEY_WHITEN, value).apply()
                }
                LiveSupport.setBeautifyValue(this@BeautifyEntity)
            }
        }
        val enlargeEye =
            MMKVUtils.getSharedPreferences(BEAUTIFY).getInt(KEY_ENLARGE_EYE, ENLARGE_EYE_DEFAULT)
        this.enlargeEye = object : MutableLiveData<Int>(enlargeEye) {
            override fun setValue(value: Int?) {
                super.setValue(value)
                if (value != null) {
                    MMKVUtils.getSharedPreferences(BEAUTIFY).edit()
                        .putInt(KEY_ENLARGE_EYE, value)
                        .apply()
                }
                LiveSupport.setBeautifyValue(this@BeautifyEntity)
            }
        }
        val shrinkFace =
            MMKVUtils.getSharedPreferences(BEAUTIFY).getInt(KEY_SHRINK_FACE, SHRINK_FACE_DEFAULT)
        this.shrinkFace = object : MutableLiveData<Int>(shrinkFace) {
            override fun setValue(value: Int?) {
                super.setValue(value)
                if (value != null) {
                    MMKVUtils.getSharedPreferences(BEAUTIFY).edit()
                        .putInt(KEY_SHRINK_FACE, value).apply()
                }
                LiveSupport.setBeautifyValue(this@BeautifyEntity)
            }
        }
        val shinkJaw =
            MMKVUtils.getSharedPreferences(BEAUTIFY).getInt(KEY_SHRINK_JAW, SHRINK_JAW_DEFAULT)
        this.shrinkJaw = object : MutableLiveData<Int>(shinkJaw) {
            override fun setValue(value: Int?) {
                super.setValue(value)
                if (value != null) {
                    MMKVUtils.getSharedPreferences(BEAUTIFY).edit()
                        .putInt(KEY_SHRINK_JAW, value).apply()
                }
                LiveSupport.setBeautifyValue(this@BeautifyEntity)
            }
        }
        // The switch falls back to LiveSupport.getBeautyConfig() only when no value has ever been
        // stored under KEY_OPEN.
        val open = MMKVUtils.getSharedPreferences(BEAUTIFY).getBoolean(KEY_OPEN, LiveSupport.getBeautyConfig())
        this.open = object : MutableLiveData<Boolean>(open) {
            override fun setValue(value: Boolean?) {
                super.setValue(value)
                if (value != null) {
                    MMKVUtils.getSharedPreferences(BEAUTIFY).edit().putBoolean(KEY_OPEN, value)
                        .apply()
                }
                LiveSupport.setBeautifyValue(this@BeautifyEntity)
            }
        }
    }

    /**
     * postValue hands each value to the main thread, so this may be called from any thread. Each
     * of the six fields then goes through its setValue override, giving six writes and six
     * LiveSupport calls. The open switch is left as it is.
     */
    fun resetToDefault() {
        smooth.postValue(SMOOTH_DEFAULT)
        redden.postValue(REDDEN_DEFAULT)
        whiten.postValue(WHITEN_DEFAULT)
        enlargeEye.postValue(ENLARGE_EYE_DEFAULT)
        shrinkFace.postValue(SHRINK_FACE_DEFAULT)
        shrinkJaw.postValue(SHRINK_JAW_DEFAULT)
    }

    override fun toString(): String {
        return "BeautifyEntity(redden=" + redden + ", smooth=" + smooth + ", whiten=" + whiten + ", enlarge_eye=" + enlargeEye + ", shrink_face=" + shrinkFace + ", shrink_jaw=" + shrinkJaw + ", open=" + open + ")"
    }

    companion object {
        private const val KEY_REDDEN = "redden"
        private const val KEY_SMOOTH = "smooth"
        private const val KEY_WHITEN = "whiten"
        private const val KEY_ENLARGE_EYE = "enlarge_eye"
        private const val KEY_SHRINK_FACE = "shrink_face"
        private const val KEY_SHRINK_JAW = "shrink_jaw"
        private const val KEY_OPEN = "open"
        /**
         * Name of the preferences store; the KEY_ constants above are entry names within it, so
         * renaming any of them orphans values saved earlier.
         */
        private const val BEAUTIFY = "beautify"

        // 美颜 ------
        /**
         * 默认的基础美颜值
         */
        private const val REDDEN_DEFAULT = 37
        private const val SMOOTH_DEFAULT = 42
        private const val WHITEN_DEFAULT = 38
        // 美形 -------
        /**
         * 美形类默认的美型值
         */
        private const val ENLARGE_EYE_DEFAULT = 39
        private const val SHRINK_FACE_DEFAULT = 32
        private const val SHRINK_JAW_DEFAULT = 42
    }
}
