package com.ixvirex.livechat.findbeauty.api

import android.content.Context
import android.content.SharedPreferences
import com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo
import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo
import com.ixvirex.livechat.findbeauty.BMApplication
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * The current user, kept in SharedPreferences so it survives a restart. Every read goes to the
 * preferences, so a new process sees what the last one saved.
 */
object UserSession {

    private const val PREFS = "user_session"

    /** Java and Kotlin callers also reach the session as `instance` / `current`. */
    @JvmField
    val instance: UserSession = this

    @JvmField
    val current: UserSession = this

    private fun prefs(): SharedPreferences =
        BMApplication.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    var uid: Long by pref("uid", 0L)
    var token: String by pref("token", "")

    /** Logged in once the server has given a uid and a token. */
    fun isLogin(): Boolean = uid != 0L && token.isNotEmpty()

    fun isLoggedIn(): Boolean = isLogin()

    fun hasShownMainPrompt(): Boolean = prefs().getBoolean("main_prompt_shown", false)

    fun markMainPromptShown() {
        prefs().edit().putBoolean("main_prompt_shown", true).apply()
    }

    /** Forgets the user (the one-time prompt flag stays: it is about this device). */
    fun logout() {
        val shown = hasShownMainPrompt()
        prefs().edit().clear().putBoolean("main_prompt_shown", shown).apply()
    }

    // ---- my profile, as the profile services last answered it (the mine part's screens) ----
    var username: String? by pref("username", null as String?)
    var avatar: String? by pref("avatar", null as String?)
    var autograph: String? by pref("autograph", null as String?)
    var gender: Int by pref("gender", 0)
    private var countryCode: String? by pref("country", null as String?)
    private var bindTypes: String by pref("bind_types", "")

    /** The nickname: the profile's username. */
    var nickname: String?
        get() = username
        set(value) { username = value }

    fun getSign(): String? = autograph

    fun getCountry(): String? = countryCode

    /** The accounts bound to this user (phone 1, Facebook 4, Google 15). */
    fun getBindEntities(): List<BindInfo> = bindTypes.split(',').filter { it.isNotEmpty() }
        .map { BindInfo.newBuilder().setBindType(it.toInt()).build() }

    /** Keeps the profile the server answered; a null profile changes nothing. */
    fun updateProfile(profile: ProfileInfo?) {
        profile ?: return
        username = profile.username
        avatar = profile.avatar
        autograph = profile.signature
        gender = profile.gender
        countryCode = profile.country
        bindTypes = profile.bindInfosList.joinToString(",") { it.bindType.toString() }
    }

    fun saveProfile(profile: ProfileInfo?) = updateProfile(profile)

    @Suppress("UNCHECKED_CAST")
    private fun <T> pref(key: String, default: T): ReadWriteProperty<Any?, T> = object : ReadWriteProperty<Any?, T> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): T = with(prefs()) {
            when (default) {
                is Long -> getLong(key, default)
                is Int -> getInt(key, default)
                is Boolean -> getBoolean(key, default)
                is Float -> getFloat(key, default)
                else -> getString(key, default as String?)
            } as T
        }

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            prefs().edit().apply {
                when (value) {
                    is Long -> putLong(key, value)
                    is Int -> putInt(key, value)
                    is Boolean -> putBoolean(key, value)
                    is Float -> putFloat(key, value)
                    else -> putString(key, value as String?)
                }
            }.apply()
        }
    }
}
