/*
 * Stores per-user and per-device settings and flags in MMKV key-value stores, with a few values
 * also held in memory, mostly as getter and setter pairs. Every store access goes through
 * openPrefs, which opens the MMKV store with that name and first moves in whatever the same-named
 * SharedPreferences file still holds. Most keys live in "prefs", which logout wipes, while
 * "config", "protocol", "versionUpdate", "first_display_auth", "personAuthStatue" and the store
 * named after the current uid survive logout. saveProfile fills login state and LiveData after
 * sign-in, and logout reverses it, ending with clearSessionData for the in-memory caches.
 */
package com.ixdevex.uplive.beepme.common

import android.content.Context
import android.content.SharedPreferences
import android.telephony.TelephonyManager
import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass
import com.belderia.pepper.proto.UserRegister
import com.belderia.pepper.proto.UserTokenGet
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.match.vo.MatchType
import com.ixdevex.uplive.beepme.business.phonecall.CallSession
import com.ixdevex.uplive.beepme.common.vo.UserSettings
import com.ixdevex.uplive.beepme.db.LamourDatabase
import com.ixdevex.uplive.beepme.im.IMCore
import com.ixdevex.uplive.beepme.widget.banner.BannerModel
import com.quavalin.live.biz.marquee.BroadcastMsgLooper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import com.ixdevex.uplive.beepme.util.AppGlobals
import unnamed.AppLogger
import unnamed.BlockedUserRepository
import unnamed.ConfigHolder
import unnamed.ConversationCache
import unnamed.AppUtils
import unnamed.LbsConstant
import unnamed.LocalDataManager
import unnamed.RandomProvider
import unnamed.RegisterCache
import unnamed.SessionCache
import com.ixvirex.livechat.findbeauty.api.UserSession as UserHolder

/**
 * 用户额外的配置信息
 */
object UserExtraConfigs {
    /** Kotlin callers write `UserExtraConfigs.instance.x`. */
    val instance: UserExtraConfigs get() = this

    const val separator = "、"
    const val neverClearKey = "NEVER_CLEAR_KEY"

    /**
     * 打开 MMKV 存储，并把同名 SharedPreferences 中的旧数据迁移进来后清空
     */
    fun openPrefs(name: String): SharedPreferences {
        // Sets the global context on first use so the getSharedPreferences call below has a
        // context; the !! there depends on this step.
        if (AppGlobals.appContext == null) {
            AppGlobals.appContext = BMApplication.getContext()
        }
        // The MMKV store shares its name with the SharedPreferences file it replaces, and it is
        // what every caller gets back, used through the SharedPreferences interface.
        val mmkv = MMKV.mmkvWithID(name)
        val sharedPreferences = AppGlobals.appContext!!.getSharedPreferences(name, Context.MODE_MULTI_PROCESS)
        // Import then clear runs on every call: entries still in the file are copied into MMKV and
        // the file is emptied, so later calls find nothing left to copy over newer MMKV values.
        mmkv.importFromSharedPreferences(sharedPreferences)
        sharedPreferences.edit().clear().apply()
        return mmkv
    }


    /**
     * Held only in memory: set through setExtraMap and reset to null by clearSessionData, never
     * written to a store.
     */
    private var extraMap: Map<String, String>? = null
    /**
     * Lazy cache for getCountry; null means the next read recomputes it, and both logout and
     * setCountry change it.
     */
    private var country: String? = null
    private var deepLinkInfo: String? = null
    /**
     * Mirrors the last value read or written under "versionUpdate"/"showUpdate".
     */
    private var updateStatus: Int = 0
    /**
     * getLoginTimes overwrites this from the store on every call, so the field only holds the
     * latest value read or written.
     */
    private var loginTimes: Int? = null    // 记录登录次数

    /**
     * The starting value is read from "isGreenCountryUser" when this object is set up, so the flag
     * carries over between app runs.
     */
    private val greenCountryLiveData: MutableLiveData<Boolean> =
        object : MutableLiveData<Boolean>(
            openPrefs("prefs")
                .getBoolean("isGreenCountryUser", false)
        ) {
            // LiveData's postValue later calls setValue on the main thread, so both the
            // saveProfile path and direct sets are written to the store; null is stored as false
            // while the LiveData itself still holds null.
            override fun setValue(value: Boolean?) {
                openPrefs("prefs")
                    .edit()
                    .putBoolean("isGreenCountryUser", value ?: false)
                    .apply()
                super.setValue(value)
            }
        }

    /**
     * Null is stored as 0, but the field keeps null until the next getLoginTimes call reads back
     * 0.
     */
    fun setLoginTimes(value: Int?) {
        openPrefs("prefs").apply {
            edit().putInt("loginTimes", value ?: 0).apply()
        }
        loginTimes = value
    }

    /**
     * A missing key reads as 0, so this returns a number even when nothing was saved; isOldUser
     * treats any count above 0 as a returning user.
     */
    fun getLoginTimes(): Int? {
        loginTimes = openPrefs("prefs").getInt("loginTimes", 0)
        return loginTimes
    }

    fun isLiveButton(): Boolean {
        return openPrefs("prefs").getBoolean("live_button", false)
    }

    fun setLiveButton(value: Boolean) {
        openPrefs("prefs").edit().putBoolean("live_button", value).apply()
    }

    /**
     * 设置麦克角色
     */
    fun setMultiVoiceRole(value: Int) {
        // The outer apply is Kotlin's scope function; the inner apply() resolves to the editor's
        // own apply, which saves the put asynchronously.
        openPrefs("prefs").edit().apply {
            putInt("multi_voice_role", value)
            apply()
        }
    }

    fun getMultiVoiceRole(): Int {
        // Defaults to role 2 when nothing has been stored, including after logout clears "prefs".
        return openPrefs("prefs").getInt("multi_voice_role", 2)
    }

    /**
     * 是否就加入语音房
     */
    fun setAlreadyJoinVoices(value: Boolean) {
        openPrefs("prefs").edit().apply {
            putBoolean("already_join_voices", value)
            apply()
        }
    }

    fun isAlreadyJoinVoices(): Boolean {
        return openPrefs("prefs").getBoolean("already_join_voices", false)
    }

    fun setMicroMode(value: Int) {
        openPrefs("prefs").edit().apply {
            putInt("micro_mode", value)
            apply()
        }
    }

    fun getMicroMode(): Int {
        // Defaults to 1 when no mode has been stored.
        return openPrefs("prefs").getInt("micro_mode", 1)
    }

    fun setJoinGiveUp(value: Boolean) {
        openPrefs("prefs").edit().apply {
            putBoolean("join_give_up", value)
            apply()
        }
    }

    fun isJoinGiveUp(): Boolean {
        // Defaults to true, so the give-up flag is on until set to false.
        return openPrefs("prefs").getBoolean("join_give_up", true)
    }

    fun setCancellationButtonStatus(value: Int) {
        openPrefs("prefs").edit().apply {
            // Here the scope function only does the put; the trailing apply() after the block is
            // the editor call that saves it.
            putInt("CancellationButtonStatus", value)
        }.apply()
    }

    fun getCancellationButtonStatus(): Int {
        return openPrefs("prefs").getInt("CancellationButtonStatus", 0)
    }

    fun isNeedConnectIM(): Boolean {
        // Defaults to true, so a fresh install or a wiped "prefs" store asks for an IM connection.
        return openPrefs("prefs").getBoolean("needConnectIM", true)
    }

    fun setNeedConnectIM(value: Boolean) {
        openPrefs("prefs").edit().putBoolean("needConnectIM", value).apply()
    }

    fun markInstalled() {
        // Kept in "config", which logout does not clear, so the marker stays across logouts;
        // getInstallInfo returns an empty string until this runs.
        openPrefs("config").edit().putString("install_info", "installed").apply()
    }

    fun getInstallInfo(): String {
        return openPrefs("config").getString("install_info", "") ?: ""
    }

    fun getPrefs(): SharedPreferences {
        return openPrefs("prefs")
    }

    fun getPreferences(name: String): SharedPreferences = openPrefs(name)

    /** Whether the user has any bound account (phone, Google, Facebook...). */
    fun hasBoundEntity(): Boolean = UserHolder.getBindList().isNotEmpty()

    /** A user who has logged in on this device before. */
    fun isOldUser(): Boolean = (getLoginTimes() ?: 0) > 0

    /**
     * Same value and caching as getCountry.
     */
    fun getCountryCode(): String? = getCountry()

    /** Voice-room state the floating window and the voice room keep for the next screen. */
    fun setRefreshMicList(value: Boolean) = openPrefs("prefs").edit().putBoolean("refresh_mic_list", value).apply()

    /**
     * Like the other voice-room keys here, this lives in "prefs" and is wiped by logout.
     */
    fun setMicUp(value: Boolean) = openPrefs("prefs").edit().putBoolean("mic_up", value).apply()

    fun setMicroType(value: Int) = openPrefs("prefs").edit().putInt("micro_type", value).apply()

    fun setMicroModel(value: Int) = openPrefs("prefs").edit().putInt("micro_model", value).apply()

    fun setJoinVoiceStyle(value: Int) = openPrefs("prefs").edit().putInt("join_voice_style", value).apply()

    fun setLocation(lat: Double, lon: Double) {
        // Both coordinates go into one edit as strings; for example 12.5 is stored as "12.5" and
        // parsed back by the getters.
        openPrefs("prefs").edit()?.let {
            it.putString("latitude", lat.toString())
            it.putString("longitude", lon.toString())
            it.apply()
        }
    }

    fun getLatitude(): Double {
        // A missing key parses "0.0" to 0.0, so an unset location reads the same as a stored zero.
        return openPrefs("prefs").getString("latitude", "0.0")!!.toDouble()
    }

    fun getLongitude(): Double {
        return openPrefs("prefs").getString("longitude", "0.0")!!.toDouble()
    }

    fun setPersonAuthStatus() {
        // The key is the current uid, so each account on the device has its own flag in a store
        // that logout leaves alone.
        openPrefs("personAuthStatue").edit().putBoolean("${UserHolder.getUid()}", true).apply()
    }

    fun isPersonAuthPassed(): Boolean {
        return openPrefs("personAuthStatue").getBoolean("${UserHolder.getUid()}", false)
    }


    fun markReported(uid: Long) {
        // Any non-empty value marks the uid; hasReportTrace tests only for non-empty, so
        // markReported(42) makes "reportTrace42" read as reported.
        openPrefs("prefs").edit().putString("reportTrace$uid", "reported").apply()
    }

    /**
     * 从某个地方读Pref里存的整型object
     */
    fun readIntPref(data: String): Int {
        // Any key that is missing reads as 0.
        return openPrefs("prefs").getInt(data, 0)
    }

    /**
     * 是否已上报某个annotation
     */
    fun hasReportTrace(uid: Long): Boolean {
        return openPrefs("prefs").getString("reportTrace$uid", "") != ""
    }

    fun setExtraMap(map: Map<String, String>?) {
        this.extraMap = map
    }

    fun getExtraMap(): Map<String, String>? {
        return this.extraMap
    }

    fun hasExchangeRateTip(): Boolean {
        // The stored default is an empty string, so this is true only after a non-empty tip has
        // been saved.
        return !getExchangeRateTip().isNullOrEmpty()
    }

    fun setExchangeRateTip(tips: String) {
        openPrefs("prefs").edit().putString("showExchangeRateTip", tips).apply()
    }

    fun getExchangeRateTip(): String? {
        return openPrefs("prefs").getString("showExchangeRateTip", "")
    }

    /**
     * 本地存储上次拉取过的广播信息
     */
    fun setBannerJson(bannerListJson: String) {
        // The banner JSON and its position are kept in "config", so they survive logout.
        openPrefs("config").edit().putString("banner", bannerListJson).apply()
    }

    /**
     * 本地存储上次广播展示的位置
     */
    fun setBannerPos(pos: Int) {
        openPrefs("config").edit().putInt("bannerPos", pos).apply()
    }

    /**
     * 本地存储上次展示的位置
     */
    fun getBannerPos(): Int {
        return openPrefs("config").getInt("bannerPos", 0)
    }

    /**
     * 本地存储上次拉取过的广播信息
     */
    fun getBannerJson(): String {
        return openPrefs("config").getString("banner", "") ?: ""
    }

    /**
     * 解析广播
     */
    fun parseBannerList(str: String): MutableList<BannerModel>? {

        // An empty string, which is what getBannerJson returns when nothing was saved, gives null
        // without calling Gson; malformed JSON makes Gson throw.
        return if (str.isNotEmpty()) {
            // The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
            // builds BannerModel objects rather than plain maps.
            val type = object : TypeToken<MutableList<BannerModel>>() {

            }.type
            Gson().fromJson(str, type)
        } else null
    }

    /**
     * 关闭某个用户的quickGift
     */
    fun disableQuickGift(uid: Long) {
        // The key pairs the current uid with the target uid, e.g. user 7 muting 9 writes
        // "showQuickGift7_9", so each pair is switched off on its own.
        openPrefs("prefs").edit().putBoolean("showQuickGift${UserHolder.getUid()}_$uid", false).apply()
    }

    /**
     * 是否需要显示quickGift
     */
    fun isQuickGiftShown(uid: Long): Boolean {
        // Defaults to true: the gift shows until disableQuickGift is called for this pair.
        return openPrefs("prefs").getBoolean("showQuickGift${UserHolder.getUid()}_$uid", true)
    }

    fun isUserFlagOff(): Boolean {
        val userFlag = UserHolder.getUserFlag()
        // Only a flag of exactly 1 counts as on; any other value makes this return true.
        return userFlag != 1
    }

    fun getUserTypeLabel(): String {
        val userType = UserHolder.getUserType()
        // Checks each known type code in turn and returns its fixed label; a null type fails every
        // comparison and falls through to the default label.
        return when {
            userType?.toInt() == 60000005 -> {
                "非会员男"
            }
            userType?.toInt() == 60000002 -> {
                "非会员女"
            }
            userType?.toInt() == 60000006-> {
                "机器男"
            }
            userType?.toInt() == 60000001 -> {
                "机器女"
            }
            userType?.toInt() == 60000003 -> {
                "陪聊女"
            }
            userType?.toInt() == 60000008 -> {
                "陪聊男"
            }
            userType?.toInt() == 60000004 -> {
                "会员男"
            }
            userType?.toInt() == 60000007 -> {
                "会员女"
            }
            else -> "未知"
        }

    }

    /**
     * 是否存在 bindType 为 1 的绑定
     */
    fun hasTypeOneBinding(): Boolean {
        // True when at least one binding has bindType 1; an empty bind list gives false.
        return UserHolder.getBindList().firstOrNull { it.bindType == 1 } != null
    }

    fun isProfileNoticeShown(): Boolean {
        return openPrefs("prefs").getBoolean("showedProfileNotice", false)
    }

    fun setProfileNoticeShown(value: Boolean) {
        openPrefs("prefs").edit().putBoolean("showedProfileNotice", value).apply()
    }

    fun isCallWarningShown(): Boolean {
        return openPrefs("prefs").getBoolean("showedCallWarning", false)
    }

    fun setCallWarningShown() {
        openPrefs("prefs").edit().putBoolean("showedCallWarning", true).apply()
    }

    fun isMainPromptShown(): Boolean {
        return openPrefs("prefs").getBoolean("main_prompt", false)
    }

    fun setMainPromptShown() {
        openPrefs("prefs").edit().putBoolean("main_prompt", true).apply()
    }

    fun isFeedbackShown(): Boolean {
        // Stored per current uid; setFeedbackShown writes "1", and any non-empty value counts as
        // shown.
        val string = openPrefs("prefs").getString("FeedBackShowState_${UserHolder.getUid()}", "")
        if (string == "") {
            return false
        }
        return true
    }

    fun setFeedbackShown() {
        openPrefs("prefs").edit().putString("FeedBackShowState_${UserHolder.getUid()}", "1").apply()
    }

    fun recordRechargeSendTime() {
        // Wall-clock milliseconds; canSendRecharge measures from this value.
        openPrefs("prefs").edit().putLong("lastSendRechargeTime", System.currentTimeMillis()).apply()
    }

    /**
     * 距上次发送充值是否已超过 10 分钟
     */
    fun canSendRecharge(): Boolean {
        val last = openPrefs("prefs").getLong("lastSendRechargeTime", 0)
        // 600000 ms is 10 minutes, and with nothing recorded last is 0, so the first check passes;
        // recorded at T, it is false at T+599999 and true at T+600001.
        return System.currentTimeMillis() - last > 600000L
    }


    /**
     * 把uid,关掉一项标识写入
     */
    fun disableFlag(keyName: String) {
        // The store is named after the current uid, so each account has its own set of flags and
        // logout does not clear them.
        openPrefs("${UserHolder.getUid()}").edit().putBoolean(keyName, false).apply()
    }

    fun isPrefEnabled(keyName: String): Boolean {
        // Defaults to true: a flag is on until disableFlag turns it off.
        return openPrefs("${UserHolder.getUid()}").getBoolean(keyName, true)
    }

    /**
     * 判断是否该显示直播指引页面
     */
    fun isLiveGuideShown(): Boolean {
        return openPrefs("prefs").getBoolean("show_live_guide", false)
    }

    /**
     * 标识直播间引导页已显示
     */
    fun setShowLiveGuide(value: Boolean) {
        openPrefs("prefs").edit().putBoolean("show_live_guide", value).apply()
    }

    fun setDeepLinkInfo(args: String?) {
        openPrefs("prefs").edit().putString("deepLinkInfo", args).apply()
        deepLinkInfo = args
    }

    fun getDeepLinkInfo(): String? {
        // Reads the store only while the field is null; a missing key caches an empty string, so
        // later calls skip the read, while setDeepLinkInfo(null) makes the next call read again.
        if (deepLinkInfo == null) {
            deepLinkInfo = openPrefs("prefs").getString("deepLinkInfo", "")
        }
        return deepLinkInfo
    }

    fun isUserAgreeProto(): Boolean {
        // Defaults to true when no answer has been stored.
        return openPrefs("prefs").getBoolean("userAgreeProto", true)
    }

    fun setUserAgreeProto(value: Boolean) {
        openPrefs("prefs").edit().putBoolean("userAgreeProto", value).apply()
    }

    fun isSensitiveTipsShown(uid: Long): Boolean {
        // Kept per given uid, so each uid's tip state is separate.
        return openPrefs("prefs").getBoolean("${uid}_isShowSensitiveTips", false)
    }

    fun setSensitiveTipsShown(uid: Long, value: Boolean) {
        openPrefs("prefs").edit().putBoolean("${uid}_isShowSensitiveTips", value).apply()
    }

    fun getLastUpdateSensitiveWordTime(): Long {
        return openPrefs("prefs").getLong("lastUpdateSensitiveWordTime", 0)
    }

    fun setLastUpdateSensitiveWordTime(time: Long = System.currentTimeMillis()) {
        openPrefs("prefs").edit().putLong("lastUpdateSensitiveWordTime", time).apply()
    }

    fun setLevelCycleTime(value: Long) {
        openPrefs("prefs").edit()?.let {
            it.putLong("level_cycle_time", value)
            it.apply()
        }
    }

    fun getLevelCycleTime(): Long {
        // With nothing stored, the default is the current time, so each call returns a new value
        // until one is saved.
        return openPrefs("prefs").getLong("level_cycle_time", System.currentTimeMillis())
    }

    fun getMatchUserCount(): Int {
        val value = openPrefs("prefs").getInt("match_user_number", 0)
        // A stored 0 or missing count gives 0; otherwise the part above 20, floored at 0, is added
        // to RandomProvider.random.nextInt(40), so a stored 50 gives 30 plus that offset and a
        // stored 15 gives only the offset.
        return if (value == 0) {
            0
        } else {
            (if (value > 20) value - 20 else 0) + (RandomProvider.random.nextInt(40))
        }
    }

    fun setMatchUserNumber(value: Int) {
        openPrefs("prefs").edit().putInt("match_user_number", value).apply()
    }

    fun recordMatchGuideTime() {
        // Saved as a day string in the device's locale and time zone, in the same format the sign
        // and login-day checks use.
        openPrefs("prefs").edit().putString("match_guide_time",
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())).apply()
    }

    fun setTaskCenterReward(value: Boolean) = openPrefs("prefs").edit()?.let {
        it.putBoolean("task_center_reward", value)
        it.apply()
    }

    fun isTaskCenterReward(): Boolean {
        return openPrefs("prefs").getBoolean("task_center_reward", false)
    }

    fun isFirstDisplayAuth(type: Long): Boolean {
        // The type number as a string is the key, in its own store that logout leaves alone.
        return openPrefs("first_display_auth").getBoolean("${type}", false)
    }

    fun markFirstDisplayAuth(type: Long) {
        openPrefs("first_display_auth").edit().putBoolean("${type}", true).apply()
    }

    fun setProtocolRead() {
        openPrefs("protocol").edit().putBoolean("isReadProtocol", true).apply()
    }

    fun isProtocolRead(): Boolean {
        // Logs the value on every read.
        val value = openPrefs("protocol").getBoolean("isReadProtocol", false)
        AppLogger.info("isReadProtocol", "value = $value")
        return value
    }

    /**
     * The mode pair and the show-flag pair read and write the same "canShowProtocol" key.
     */
    fun setProtocolMode(value: Int) = setProtocolShowFlag(value)

    fun getProtocolMode(): Int = getProtocolShowFlag()

    fun setProtocolShowFlag(value: Int) {
        AppLogger.info("canShowProtocol", "flag = $value")
        openPrefs("protocol").edit().putInt("canShowProtocol", value).apply()
    }

    fun getProtocolShowFlag(): Int {
        // Returns -1 when nothing has been stored.
        val value = openPrefs("protocol").getInt("canShowProtocol", -1)
        AppLogger.info("canShowProtocol", "value = $value")
        return value
    }


    fun isSignNeeded(): Boolean {
        // A missing date means signing is needed; otherwise the saved day string is compared with
        // today's, so it turns true once per calendar day until recordSignTime runs.
        val save = openPrefs("prefs").getString("sign_time", null)
        val now = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        return if (save == null) {
            true
        } else {
            save != now
        }
    }

    fun recordSignTime() {
        openPrefs("prefs").edit().putString("sign_time",
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())).apply()
    }

    fun getUploadTime(): Long {
        return openPrefs("prefs").getLong("upload_time", 0)
    }

    fun setUploadTime(time: Long = System.currentTimeMillis()) {
        openPrefs("prefs").edit()?.let {
            it.putLong("upload_time", time)
            it.apply()
        }
    }

    fun loadUpdateStatus(): Int {
        // Reads from the store and updates the cached field.
        updateStatus = openPrefs("versionUpdate").getInt("showUpdate", 0)
        return updateStatus
    }

    fun setUpdateStatus(value: Int) {
        updateStatus = value
        openPrefs("versionUpdate").edit().putInt("showUpdate", value).apply()
    }

    fun isOpenSwitchOn(): Boolean {
        // An empty settings JSON means off; otherwise the JSON is parsed again with a new Gson on
        // every call.
        if (UserHolder.getSettingsJson() == "") {
            return false
        }
        val gson = Gson()
        val userSettings = gson.fromJson(UserHolder.getSettingsJson(), UserSettings::class.java)
        return (userSettings.openSwitch == 1)
    }

    fun isMulitSwitchOn(): Boolean {
        // Reads the parsed config in ConfigHolder rather than the user's settings JSON.
        return ConfigHolder.settings.mulitSwitch == 1
    }

    fun isMultiliveReportOn(): Boolean {
        if (UserHolder.getSettingsJson() == "") {
            return false
        }
        val gson = Gson()
        val userSettings = gson.fromJson(UserHolder.getSettingsJson(), UserSettings::class.java)
        return (userSettings.multilive_report == 1)
    }

    fun isStrategyAlertOn(): Boolean {
        // Unlike the switches above, no settings JSON means the alert is on.
        if (UserHolder.getSettingsJson() == "") {
            return true
        }
        val gson = Gson()
        val userSettings = gson.fromJson(UserHolder.getSettingsJson(), UserSettings::class.java)
        return (userSettings.strategyAlert == 1)
    }

    fun getLiveVipDialogRatio2(): Int {
        if (UserHolder.getSettingsJson() == "") {
            // Returns 50 when no settings JSON exists; otherwise the ratio comes from the parsed
            // settings.
            return 50
        }
        val gson = Gson()
        val userSettings = gson.fromJson(UserHolder.getSettingsJson(), UserSettings::class.java).liveVipDialogRatio
        return userSettings
    }

    fun saveLoginTime(preName: String = "prefs", time: String) {
        openPrefs(preName).edit().putString("login_time", time).apply()
    }

    fun checkLoginTimeChanged(preName: String = "prefs"): Boolean {
        // Reads the last saved day, then saves today, so only the first call on a new day returns
        // true and later calls that day return false; any exception is logged and gives false.
        return try {
            val pre = openPrefs(preName).getString("login_time", "")
            val now = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
            saveLoginTime(preName, now)
            pre != now
        } catch (e: Exception) {
            AppLogger.error(e.toString())
            false
        }
    }

    fun setMatchChooseType(type: MatchType) {
        // Stores the enum's int value; getMatchChooseType maps it back.
        openPrefs("prefs").edit().putInt("match_choose_type", type.value).apply()
    }

    fun getMatchChooseType(): MatchType? {
        // An unset key passes 0 to MatchType.parseForm, and the result may be null.
        return MatchType.parseForm(openPrefs("prefs").getInt("match_choose_type", 0))
    }

    fun setAdjustAttribution(attributionJson: String) {
        // Kept in "config", so it survives logout.
        openPrefs("config").edit().putString("adjust_attribution", attributionJson).apply()
    }

    fun getAdjustAttribution(): String {
        return openPrefs("config").getString("adjust_attribution", "") ?: ""
    }

    fun getGreenCountryLiveData() = greenCountryLiveData

    fun isAutoTranslate(uid: Long): Boolean {
        // Kept as the text "true" or "false" per other user and current user; the default "true"
        // means translation is on until turned off, and any other text parses to false.
        return (openPrefs("prefs").getString("autoTranslate_${uid}_${UserHolder.getUid()}", "true") ?: "")
            .toBoolean()
    }

    fun setAutoTranslate(uid: Long, isEnable: Boolean) {
        openPrefs("prefs").edit().putString("autoTranslate_${uid}_${UserHolder.getUid()}", isEnable.toString()).apply()
    }

    fun setHeartMode(value: Int) {
        openPrefs("prefs").edit()?.let {
            it.putInt("heart_mode", value)
            it.apply()
        }
    }

    fun getHeartMode(): Int {
        return openPrefs("prefs").getInt("heart_mode", 0)
    }

    fun setGameShowMode(isTomato: Boolean) {
        // Uses MMKV directly under "GameShowList", so no SharedPreferences import runs; reads
        // default to true.
        MMKV.mmkvWithID("GameShowList").encode("mode",isTomato)
    }

    fun getGameShowMode(): Boolean {
        return MMKV.mmkvWithID("GameShowList").decodeBool("mode",true)
    }

    fun saveProfile(loginData: LoginRegisterInfoOuterClass.LoginRegisterInfo?, from: Int) {
        AppLogger.info("Login", " save Login profile$loginData")
        // Marks the app logged in and opens that user's database before the other login state is
        // filled; a null uid opens database 0.
        AppGlobals.isLogin = true
        LamourDatabase.openUserDatabase(loginData?.uid ?: 0)
        // Builds the IM token response from the login data so IMCore holds the credentials, with
        // uid falling back to 0.
        IMCore.getInstance().tokenRes = UserTokenGet.Res.newBuilder()
                .setAuthToken(loginData?.authToken)
                .setM1(loginData?.m1)
                .addAllImHosts(loginData?.imHostsList)
                .setUserToken(loginData?.userToken)
                .setUid(loginData?.uid ?: 0).build()
        UserHolder.saveLoginInfo(loginData, from)

        AppGlobals.getUserTracker().setUserId("${loginData?.uid}")
        AppLogger.debug("currentDiamond钻石数排查===" + loginData?.assetDiamond.toString())
        // postValue lets this run off the main thread; the green flag goes through the overridden
        // setValue and is written to the store.
        UserHolder.diamondLiveData.postValue(loginData?.assetDiamond)
        greenCountryLiveData.postValue(loginData?.isGreen == 1)
    }

    fun clearSessionData() {
        // Resets the in-memory registration state; a fresh request builder means the next
        // registration starts empty.
        RegisterCache.registerInfo.value = null
        RegisterCache.registerResult.value = null
        RegisterCache.registerRequest = UserRegister.UserRegisterReq.newBuilder()
        LbsConstant.locationLiveData.value = null
        UserExtraConfigs.setExtraMap(null)
        BroadcastMsgLooper.setMarqueeMsgStopTime(-1L)
        // Also runs as the last step of logout, after the stores are cleared.
        SessionCache.clear()
        // 清空被屏蔽的用户信息
        BlockedUserRepository.blockedUids = null
        ConversationCache.clear()
    }

    /**
     * 每次注销都会清除掉的变量数据存储
     */
    fun logout() {
        // Hangs up any call before the user identity is cleared.
        CallSession.hangUp()
        AppGlobals.isLogin = false
        // Dropping the cache makes the next getCountry recompute, since the stored "country" key
        // is wiped just below.
        country = null
        UserHolder.clear()
        // Clears every key in "prefs"; "config", "protocol", "versionUpdate",
        // "first_display_auth", "personAuthStatue" and the per-uid stores are kept, and
        // greenCountryLiveData keeps its in-memory value.
        openPrefs("prefs").edit().clear().apply()
        LocalDataManager.getInstance().clear()
        clearSessionData()
    }

    fun getCountry(): String? {
        // Order used: SIM country ISO, then AppUtils.getCountryCode if that is empty or throws,
        // then a non-blank stored "country" wins; e.g. SIM "us" with "br" stored gives "br".
        if (country == null) {
            val country2 = try {
                (BMApplication.getContext()!!.getSystemService("phone") as TelephonyManager).simCountryIso
            } catch (e: Exception) {
                AppLogger.error(e.toString())
                ""
            }.let {
                // simCountryIso is empty when no SIM country is known, which is when the fallback
                // runs.
                if (it == "") {
                    AppUtils.getCountryCode(BMApplication.getContext()!!)
                } else {
                    it
                }
            }
            // A missing or blank stored value falls back to the device-derived code.
            country =
                openPrefs("prefs").getString("country", country2)?.takeIf { !it.isBlank() }
                    ?: country2
        }
        return country
    }

    fun setCountry(country: String) {
        openPrefs("prefs").edit().putString("country", country).apply()
        // Also resets AppGlobals' country-loaded flag and updates the cache, so getCountry returns
        // this value without reading the store.
        AppGlobals.setCountryLoaded(false)
        this.country = country
    }

    fun setGpsId(gpsId: String) {
        // Kept in "config", so it survives logout; getGpsId returns an empty string when unset.
        openPrefs("config").edit().putString("gps_id", gpsId).apply()
    }

    fun getGpsId(): String {
        return openPrefs("config").getString("gps_id", "") ?: ""
    }
}
