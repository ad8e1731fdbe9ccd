/*
 * Serves brief user profiles from a local DAO cache and falls back to a protobuf POST that
 * refreshes that cache. The four callback getters differ only in how old a cached row may be: the
 * high one passes a 30-second cutoff, the middle one 120 seconds, the low one takes any row, and
 * getBriefProfileFromNetwork always fetches. Each first logs how long ago the uid was stored. It
 * then either calls onSuccess at once with the cached entity or hands off to fetchFromNetwork,
 * whose callbacks are posted to the main dispatcher.
 */
package unnamed

import com.belderia.pepper.proto.UserBatchProfileGet
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object BriefProfileCenter {

    /**
     * Resolved from ServiceLocator on first read. If that lookup gives null, the field stays null
     * and the next read tries again. Every use goes through ?., so a missing DAO skips caching and
     * reads instead of throwing.
     */
    var briefProfileDao: BriefProfileDao? = null
        get() {
            if (field == null) {
                field =
                    ServiceLocator.get<BriefProfileDao>(BriefProfileDao::class.java)
            }
            return field
        }

    /**
     * Sends a one-uid batch request, stores every returned profile, then delivers the entry whose
     * id equals uid. Success, not-found, parse failure and transport failure each reach the caller
     * through GlobalScope on Dispatchers.Main.
     */
    fun fetchFromNetwork(
        uid: Long,
        onSuccess: (entity: BriefProfileEntity) -> Unit,
        onFailed: (e: Exception?) -> Unit
    ) {
        val req = UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().setUid(uid).setType(1).build()
        ProtoHttpClient.post(
            "user-web/user/batch/profile/get",
            req.toByteArray(),
            { response ->
                try {
                    // A missing body makes body!! throw; like a protobuf parse error, that
                    // exception lands in the catch below and becomes onFailed.
                    val res =
                        UserBatchProfileGet.UserBatchProfileGetRes.parseFrom(response.body!!.bytes())
                    val briefProfileRes =
                        BriefProfileRes(res)
                    // The whole list is inserted before the lookup, so every returned profile is
                    // cached even when none matches uid. An exception from the insert also falls
                    // into the outer catch.
                    briefProfileDao?.insertBriefProfiles(briefProfileRes.list)
                    // The match is by id, not by position. An empty list or one without uid takes
                    // the onFailed branch below.
                    val briefProfileEntity = briefProfileRes.list.find { uid == it.id }
                    if (briefProfileEntity != null) {
                        GlobalScope.launch(Dispatchers.Main) {
                            try {
                                onSuccess(briefProfileEntity)
                            } catch (e: Exception) {
                                // An exception thrown by onSuccess is only logged; it does not
                                // lead to onFailed.
                                AppLogger.i(e.toString())
                            }
                        }
                    } else {
                        GlobalScope.launch(Dispatchers.Main) {
                            onFailed(Exception("get profile error uid$uid"))
                        }
                    }
                } catch (e: Exception) {
                    AppLogger.e("获取个人信息接口调用成功，数据解析失败${e.message}")
                    GlobalScope.launch(Dispatchers.Main) {
                        onFailed(e)
                    }
                }
            },
            {
                // The transport error may be null, hence the safe call; it is passed to onFailed
                // unchanged.
                AppLogger.e("获取个人信息接口调用失败 ${it?.message}")
                GlobalScope.launch(Dispatchers.Main) {
                    onFailed(it)
                }
            })
    }

    /**
     * 获取简版信息高频
     */
    fun getHighBriefProfile(
        uid: Long,
        onSuccess: (entity: BriefProfileEntity) -> Unit,
        onFailed: (e: Exception?) -> Unit
    ) {
        logLastUpdateInterval(uid)
        // An epoch-millisecond cutoff from System.currentTimeMillis, 30,000 ms back: at now =
        // 1,000,000 it is 970,000.
        val elapsedRealtime = System.currentTimeMillis() - 30000
        val freshBriefProfile = briefProfileDao?.getFreshBriefProfile(
            uid,
            elapsedRealtime
        )
        // Null means either no qualifying row or no DAO; in both cases the network path runs.
        if (freshBriefProfile == null) {
            AppLogger.i("getHighBriefProfile 获取网络数据")
            fetchFromNetwork(
                uid,
                onSuccess,
                onFailed
            )
        } else {
            AppLogger.i("getHighBriefProfile 获取本地数据")
            // On a cache hit, onSuccess runs synchronously on the calling thread outside any
            // try/catch, unlike the network path.
            onSuccess(freshBriefProfile)
        }
    }

    /**
     * 获取的简版信息
     */
    fun getCachedBriefProfile(
        uid: Long
    ): BriefProfileEntity? {
        // Synchronous read with no age check and no network fallback; returns null on a miss or
        // when the DAO is unresolved.
        return briefProfileDao?.getBriefProfile(uid)
    }

    /**
     * 获得简版信息低频
     */
    fun getLowBriefProfile(
        uid: Long,
        onSuccess: (entity: BriefProfileEntity) -> Unit,
        onFailed: (e: Exception?) -> Unit
    ) {
        logLastUpdateInterval(uid)
        // Any stored row is accepted regardless of age, so the network is used only for a uid
        // never stored or when the DAO is missing.
        val briefProfile = briefProfileDao?.getBriefProfile(uid)
        if (briefProfile == null) {
            AppLogger.i("getLowBriefProfile 获取网络数据")
            fetchFromNetwork(
                uid,
                onSuccess,
                onFailed
            )
        } else {
            AppLogger.i("getLowBriefProfile 获取本地数据")
            onSuccess(briefProfile)
        }
    }

    /**
     * 中频
     */
    fun getMiddleBriefProfile(
        uid: Long,
        onSuccess: (entity: BriefProfileEntity) -> Unit,
        onFailed: (e: Exception?) -> Unit
    ) {
        logLastUpdateInterval(uid)
        // The cutoff is now minus 120,000 ms, four times further back than the 30,000 ms used by
        // getHighBriefProfile.
        val elapsedRealtime = System.currentTimeMillis() - 120 * 1000
        val freshBriefProfile = briefProfileDao?.getFreshBriefProfile(
            uid,
            elapsedRealtime
        )
        if (freshBriefProfile == null) {
            AppLogger.i("getModdleBriefProfile 获取网络数据")
            fetchFromNetwork(
                uid,
                onSuccess,
                onFailed
            )
        } else {
            AppLogger.i("getModdleBriefProfile 获取本地数据")
            onSuccess(freshBriefProfile)
        }
    }

    /**
     * 网络请求
     */
    fun getBriefProfileFromNetwork(
        uid: Long,
        onSuccess: (entity: BriefProfileEntity) -> Unit,
        onFailed: (e: Exception?) -> Unit
    ) {
        logLastUpdateInterval(uid)
        fetchFromNetwork(uid, onSuccess, onFailed)
    }

    /**
     * 打印上次获取用户信息时间间隔
     */
    fun logLastUpdateInterval(uid: Long) {
        // This is a separate DAO read, so each getter reads the cache once for logging before its
        // own lookup.
        val entity = briefProfileDao?.getBriefProfile(uid)
        if (entity == null) {
            AppLogger.i("上次获取用户信息时间: uid: $uid time:没有保存过改用户 ")
        } else {
            val currentTimeMillis = System.currentTimeMillis()
            val lastUpdateTime = entity.lastUpdateTime
            // Seconds by integer division: a row stored 45,500 ms ago logs 45. A null
            // lastUpdateTime counts as 0 and logs seconds since the epoch.
            AppLogger.i("上次获取用户信息时间: uid: $uid time:${(currentTimeMillis - (lastUpdateTime
                    ?: 0L)) / 1000} ")
        }
    }
}

/** The brief-profile members of the chat database's MessageDao, which registers under this type once it is open. */
interface BriefProfileDao {
    /**
     * time receives the epoch-millisecond cutoff computed by the getters, and chatWithId receives
     * the profile uid.
     */
    fun getFreshBriefProfile(chatWithId: Long, time: Long): BriefProfileEntity?
    fun getBriefProfile(chatWithId: Long): BriefProfileEntity?
    fun insertBriefProfiles(briefProfileEntities: List<BriefProfileEntity>)
}
