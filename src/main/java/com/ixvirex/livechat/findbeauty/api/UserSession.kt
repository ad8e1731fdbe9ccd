package com.ixvirex.livechat.findbeauty.api

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo
import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo
import com.ixdevex.uplive.beepme.business.profile.vo.BindEntity
import com.ixvirex.livechat.findbeauty.BMApplication
import org.json.JSONArray
import org.json.JSONObject
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * The current user, kept in SharedPreferences so it survives a restart. Every read goes to the
 * preferences, so a new process sees what the last one saved. Java reaches it as
 * `UserSession.INSTANCE`, Kotlin also as `UserSession.instance` / `UserSession.current`.
 */
object UserSession {

    private const val PREFS = "user_session"
    private const val KEY_MAIN_PROMPT = "main_prompt_shown"

    @JvmField
    val instance: UserSession = this

    @JvmField
    val current: UserSession = this

    private fun prefs(): SharedPreferences =
        BMApplication.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    // ---- who is logged in ----

    // Kotlin callers use uid, uid() and getUid() alike: the getters carry other JVM names so that
    // the getX() functions below can stand beside them.
    @get:JvmName("uidValue")
    var uid: Long by pref("uid", 0L)

    @get:JvmName("tokenValue")
    var token: String by pref("token", "")

    val userId: Long @JvmName("userIdValue") get() = uid
    val loginUid: Long get() = uid
    val vuid: Long get() = uid

    fun uid(): Long = uid
    fun userId(): Long = uid
    fun currentUid(): Long = uid
    fun currentUserId(): Long = uid
    fun token(): String = token
    fun getUid(): Long = uid
    fun getUserId(): Long = uid
    fun getToken(): String = token
    /** The key of the current locale in per-language texts ("en_US"). */
    fun getLocaleKey(): String = java.util.Locale.getDefault().toString()

    /** Logged in once the server has given a uid and a token. */
    fun isLogin(): Boolean = uid != 0L && token.isNotEmpty()

    fun isLoggedIn(): Boolean = isLogin()

    // ---- profile ----

    @get:JvmName("usernameValue")
    var username: String by pref("username", "")

    @get:JvmName("genderValue")
    var gender: Int by pref("gender", 0)

    @get:JvmName("avatarValue")
    var avatar: String by pref("avatar", "")

    /** The unread count the mine screen's badge shows. */
    var badgeCount: Int = 0
    var birthday: Long by pref("birthday", 0L)
    var height: Int by pref("height", 0)
    var weight: Int by pref("weight", 0)
    var education: Int by pref("education", 0)
    var profession: Int by pref("profession", 0)
    var emotion: Int by pref("emotion", 0)
    var autograph: String by pref("autograph", "")
    var interests: String by pref("interests", "")
    @get:JvmName("userTypeValue")
    var userType: Int by pref("user_type", 0)
    private var storedSettings: String by pref("settings", "")
    private var storedCountry: String by pref("country", "")

    val userName: String get() = username
    val nickname: String get() = username
    val userSex: Int get() = gender
    val portrait: String get() = avatar

    fun userName(): String = username
    fun gender(): Int = gender
    fun getGender(): Int = gender
    fun getGenderValue(): Int = gender
    fun getUsername(): String = username
    fun avatar(): String = avatar
    fun getAvatar(): String = avatar
    fun avatarUrl(): String = avatar
    fun getAvatarUrl(): String = avatar
    fun avatarUri(): String = avatar
    fun currentAvatar(): String = avatar
    fun getUserType(): Int = userType
    fun getUserFlag(): Int = prefs().getInt("user_flag", 0)

    /** The server's settings for this user (JSON), as the login answered them. */
    fun getSettingsJson(): String = storedSettings

    /** "1" once this install's first-run consent was agreed (beepme's FirstProtocolFragment keeps it), else "". */
    fun getAgreedProtocol(): String = if (com.ixdevex.uplive.beepme.common.UserExtraConfigs.isProtocolRead()) "1" else ""
    fun getSign(): String = autograph
    fun getCountry(): String = storedCountry
    fun country(): String = storedCountry
    fun getCountryCode(): String = storedCountry

    fun saveCountry(country: String) {
        storedCountry = country
    }

    fun setCountryCode(code: String) = saveCountry(code)

    // ---- vip and wallet ----

    var vipLevel: Int by pref("vip_level", 0)
    var vipStatus: Int by pref("vip_status", 0)
    var vipExpireTime: Long by pref("vip_expire_time", 0L)
    val isVip: Boolean get() = vipLevel > 0

    /** Whether the user holds [type] (VIP_GIFT: with VIP). */
    fun hasPrivilege(type: unnamed.PrivilegeType): Boolean = when (type) {
        unnamed.PrivilegeType.VIP_GIFT -> isVip
    }

    fun vipLevel(): Int = vipLevel

    /** The picture frame the user wears (its gift tag), "" for none. */
    var frameUrl: String by pref("frame_url", "")
    fun frameUrl(): String = frameUrl
    fun vipExpireTime(): Long = vipExpireTime
    fun vipRemainTime(): Long = (vipExpireTime - System.currentTimeMillis()).coerceAtLeast(0L)

    /** The level a user needs to send voice messages (VipIntercept compares the user's level). */
    var sendVoiceVipLimit: Int by pref("send_voice_vip_limit", 0)

    private var storedBalance: Long by pref("balance", 0L)
    private val balanceLiveData = MutableLiveData<Long>()

    /** The diamond balance: what the server last said, kept in the preferences. */
    val balance: Long get() = balanceLiveData.value ?: storedBalance
    val coins: Long get() = balance

    /** Observed by the wallet screens. */
    fun getBalanceLiveData(): LiveData<Long> = diamondLiveData()

    val diamondLiveData: MutableLiveData<Long> get() = diamondLiveData()
    val diamondCount: MutableLiveData<Long> get() = diamondLiveData()
    val userDiamond: MutableLiveData<Long> get() = diamondLiveData()

    fun updateAssetDiamond(diamonds: Long) = keepBalance(diamonds)
    fun updateDiamonds(diamonds: Long) = keepBalance(diamonds)

    fun diamondBalance(): MutableLiveData<Long> = diamondLiveData()

    fun diamondLiveData(): MutableLiveData<Long> {
        if (balanceLiveData.value == null) balanceLiveData.value = storedBalance
        return balanceLiveData
    }

    private fun keepBalance(diamonds: Long) {
        storedBalance = diamonds
        balanceLiveData.postValue(diamonds)
    }

    // ---- device, translation, location ----

    var idfv: String by pref("idfv", "")
    var adjustJson: String by pref("adjust_json", "")
    var isTranslateEnabled: Boolean by pref("translate_enabled", true)
    var translateCount: Int by pref("translate_count", 0)
    var isOldVersion: Boolean by pref("old_version", false)
    var gpsCountry: String by pref("gps_country", "")
    var gpsCity: String by pref("gps_city", "")

    /** The region to use while there is no GPS city: the user's country. */
    val gpsCityFallback: String get() = storedCountry

    fun isWealthRankEnabled(): Boolean = prefs().getBoolean("wealth_rank_enabled", false)

    // ---- bound accounts ----

    fun getBindEntities(): List<BindEntity> {
        val array = JSONArray(prefs().getString("bind_entities", "[]"))
        return (0 until array.length()).map { i ->
            val item = array.getJSONObject(i)
            BindEntity().apply {
                bindType = item.optInt("type")
                bindKey = item.optString("key")
            }
        }
    }

    fun getBindList(): List<BindEntity> = getBindEntities()

    fun addBindEntity(entity: BindEntity) {
        saveBindEntities(getBindEntities().filter { it.bindType != entity.bindType } + entity)
    }

    private fun saveBindEntities(entities: List<BindEntity>) {
        val array = JSONArray()
        entities.forEach { array.put(JSONObject().put("type", it.bindType).put("key", it.bindKey)) }
        prefs().edit().putString("bind_entities", array.toString()).apply()
    }

    private fun saveBindInfos(infos: List<BindInfo>) {
        saveBindEntities(infos.map { BindEntity(it) })
    }

    // ---- saving what the server answers ----

    /** After a login or a registration: the account, its token and its profile. */
    fun saveLoginProfile(profile: LoginRegisterInfo) {
        uid = profile.uid
        token = profile.userToken
        username = profile.username
        avatar = profile.avatar
        gender = profile.gender
        vipLevel = profile.vip
        userType = profile.userType
        storedSettings = profile.setting
        keepBalance(profile.assetDiamond)
        saveBindInfos(profile.bindInfosList)
    }

    /** The beepme form of [saveLoginProfile]; [from] tells where the login came from and is not kept. */
    fun saveLoginInfo(profile: LoginRegisterInfo?, from: Int) {
        if (profile != null) saveLoginProfile(profile)
    }

    /** The whole profile, as the profile services answer it. */
    fun saveProfile(profile: ProfileInfo?) {
        profile ?: return
        updateProfile(profile)
        vipLevel = profile.vip
        vipExpireTime = profile.vipExpireTime
        userType = profile.userType
        keepBalance(profile.assetDiamond)
        if (profile.country.isNotEmpty()) storedCountry = profile.country
        saveBindInfos(profile.bindInfosList)
    }

    /** The fields the user edits (name, avatar, signature, body and background details). */
    fun updateProfile(profile: ProfileInfo?) {
        profile ?: return
        username = profile.username
        avatar = profile.avatar
        gender = profile.gender
        autograph = profile.signature
        birthday = profile.birthday
        height = profile.height
        weight = profile.weight
        education = profile.education
        profession = profile.occupation
        emotion = profile.affection
        interests = profile.interest
    }

    // ---- the one-time main prompt ----

    fun hasShownMainPrompt(): Boolean = prefs().getBoolean(KEY_MAIN_PROMPT, false)

    fun markMainPromptShown() {
        prefs().edit().putBoolean(KEY_MAIN_PROMPT, true).apply()
    }

    fun clear() = logout()

    /** Forgets the user; the one-time prompt flag stays, it is about this device. */
    fun logout() {
        val shown = hasShownMainPrompt()
        prefs().edit().clear().putBoolean(KEY_MAIN_PROMPT, shown).apply()
        balanceLiveData.postValue(0L)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> pref(key: String, default: T): ReadWriteProperty<Any?, T> = object : ReadWriteProperty<Any?, T> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): T = with(prefs()) {
            when (default) {
                is Long -> getLong(key, default)
                is Int -> getInt(key, default)
                is Boolean -> getBoolean(key, default)
                else -> getString(key, default as String) ?: default
            } as T
        }

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            prefs().edit().apply {
                when (value) {
                    is Long -> putLong(key, value)
                    is Int -> putInt(key, value)
                    is Boolean -> putBoolean(key, value)
                    else -> putString(key, value as String)
                }
            }.apply()
        }
    }
}
