/*
 * Fetches brief and full user profiles and saves profile edits through one shared UserRepository,
 * and at startup rebuilds the in-memory UserSession from MMKV storage. The callback methods launch
 * a coroutine on the caller's lifecycle scope and report through onSuccess, through onFail when
 * the server code is not 0, or through onError when the Result failed. The suspend methods take
 * the same path but return null instead of reporting failures. init must run before anything else:
 * it sets up MMKV, stores application, config and cacheTimeout, and then calls restoreLocalCache,
 * which fills UserSession.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.LifecycleCoroutineScope
import com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetReq
import com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetRes
import com.belderia.pepper.proto.UserProfileInfo
import com.belderia.pepper.proto.UserProfileSet.UserProfileSetReq
import com.belderia.pepper.proto.UserProfileSet.UserProfileSetRes
import com.quavalin.user.vo.BindEntity
import com.quavalin.user.vo.BriefProfileEntity
import com.quavalin.user.vo.FullUserInfo
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.launch

/**
 * 用户中心（用户信息）
 */
object UserCenter {
    /**
     * 日志tag
     */
    const val TAG = "UserCenter"

    /**
     * Set only by init; reading it before init has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var application: Application

    /**
     * Supplies the MMKV id and the key naming used by restoreLocalCache; while it is null, nothing
     * is restored from storage.
     */
    var config: UserConfig? = null

    /**
     * The only data source in this object; brief profile fetches, cache lookups, full profile
     * fetches and profile updates all go through it.
     */
    private val repository = UserRepository()


    /**
     * 缓存超时时间
     */
    var cacheTimeout: Long = 2 * 60 * 1000 //默认缓存两分钟

    /**
     * 获取简单的用户信息
     */
    fun fetchBriefProfileInfo(
        lifecycleScope: LifecycleCoroutineScope,
        uids: List<Long>,
        useCache: Boolean = false,
        callback: ResultCallback<List<BriefProfileEntity>>
    ) {
        // The work runs in the given lifecycle scope, so the fetch and its callback are dropped if
        // that scope is cancelled before they finish.
        lifecycleScope.launch {
            // An empty uid list succeeds at once with an empty list and sends no request.
            if (uids.isEmpty()) callback.onSuccess(arrayListOf())
            else {
                // The cache is only consulted when the caller asks for it; otherwise every call
                // goes to the network.
                if (useCache) {
                    val cachedData = repository.cachedBriefProfiles(uids)
                    // A null or empty cache result counts as a miss and falls through to the batch
                    // request below.
                    if (cachedData?.isNotEmpty() == true) {
                        Log2.d(TAG, "使用了缓存数据")
                        callback.onSuccess(cachedData)
                        // Leaves the coroutine so that a cache hit produces exactly one onSuccess
                        // and no network call.
                        return@launch
                    }
                }
                // All uids go out in a single batch request, not one request per uid.
                val result = repository.fetchBatchProfiles(createBatchRequest(uids))
                if (result.isSuccess) {
                    // A successful Result is read as the batch response type.
                    val res = result.getOrNull() as UserBatchProfileGetRes
                    // Code 0 maps every returned profile to a BriefProfileEntity; any other code
                    // goes to onFail with the server's code and message.
                    if (res.code == 0) {
                        callback.onSuccess(res.profilesList.map { BriefProfileEntity(it) })
                    } else callback.onFail(res.code, res.msg)
                }
                // Reached on both paths, but a successful Result has no exception, so onError
                // fires only when the Result failed; each call therefore ends in exactly one
                // callback.
                result.exceptionOrNull()?.let { callback.onError(it) }
            }
        }
    }

    /**
     * Suspend form of fetchBriefProfileInfo. It returns an empty list for no uids, the cached list
     * on a cache hit, or the mapped profiles when the code is 0. It returns null for a failed
     * Result, a non-zero code, a response of another type, or a thrown exception.
     */
    suspend fun getBriefProfileInfo(
        uids: List<Long>,
        useCache: Boolean
    ): List<BriefProfileEntity>? {
        return if (uids.isEmpty()) arrayListOf()
        else {
            // Same cache rule as the callback version: only a non-null, non-empty cache result is
            // returned.
            if (useCache) {
                val cachedData = repository.cachedBriefProfiles(uids)
                if (cachedData?.isNotEmpty() == true) {
                    Log2.d(TAG, "使用了缓存数据")
                    return cachedData
                }
            }
            // Wraps both the request and the mapping, so an exception becomes a null return
            // instead of propagating to the caller.
            try {
                val result = repository.fetchBatchProfiles(createBatchRequest(uids))
                // The safe cast and takeIf turn a wrong response type or a non-zero code into
                // null; for example, code 3 gives null.
                if (result.isSuccess) {
                    (result.getOrNull() as? UserBatchProfileGetRes)
                        ?.takeIf { it.code == 0 }
                        ?.profilesList
                        ?.map { BriefProfileEntity(it) }
                } else null
            } catch (e: Exception) {
                // Callers cannot tell a thrown exception apart from a server rejection, because
                // both give null.
                null
            }
        }
    }

    /**
     * Adds each uid in list order and keeps duplicates; for example, [7, 7, 9] produces a request
     * with three uid entries.
     */
    private fun createBatchRequest(uids: List<Long>): UserBatchProfileGetReq =
        UserBatchProfileGetReq.newBuilder().apply {
            uids.forEach { addUids(it) }
        }.build()

    /**
     * 获取完整资料
     */
    fun fetchFullUserInfoByUid(
        lifecycleScope: LifecycleCoroutineScope,
        uid: Long,
        callback: ResultCallback<FullUserInfo>
    ) {
        // This coroutine only builds the request; fetchFullUserInfo launches its own coroutine in
        // the same scope to do the fetch.
        lifecycleScope.launch {
            // Requests the given uid with fixed values for source, version, limit, offset, count
            // and depth, so callers that need other values must build their own Req and call
            // fetchFullUserInfo directly.
            val req = UserProfileInfo.Req.newBuilder().apply {
                setUid(uid)
                setSource(1)
                setVersion(1)
                setLimit(10)
                setOffset(10)
                setCount(10)
                setDepth(10)
            }.build()
            // Reuses the caller's scope and callback, so the callback behaves exactly as it does
            // in fetchFullUserInfo.
            fetchFullUserInfo(lifecycleScope, req, callback)
        }
    }


    /**
     * Sends a caller-built profile request and dispatches the result the same way as the brief
     * fetch: code 0 goes to onSuccess with a FullUserInfo, another code to onFail, and a failed
     * Result to onError.
     */
    fun fetchFullUserInfo(
        lifecycleScope: LifecycleCoroutineScope,
        req: UserProfileInfo.Req,
        callback: ResultCallback<FullUserInfo>
    ) {
        lifecycleScope.launch {
            // The request is passed to the repository unchanged.
            val result = repository.fetchUserInfo(req)
            if (result.isSuccess) {
                // A successful Result is read as UserProfileInfo.Res.
                val res = result.getOrNull() as UserProfileInfo.Res
                if (res.code == 0) {
                    callback.onSuccess(FullUserInfo(res))
                } else callback.onFail(res.code, res.msg)
            }
            // Fires only for a failed Result, since a successful one has no exception.
            result.exceptionOrNull()?.let { callback.onError(it) }
        }
    }

    /**
     * Suspend form of fetchFullUserInfo. It returns null for a failed Result, a non-zero code, a
     * response of another type, or any thrown exception.
     */
    suspend fun getFullUserInfo(req: UserProfileInfo.Req): FullUserInfo? {
        return try {
            val result = repository.fetchUserInfo(req)
            // If the cast gives null, it?.code == 0 is false, so takeIf also gives null and no
            // FullUserInfo is built.
            if (result.isSuccess) {
                (result.getOrNull() as? UserProfileInfo.Res)
                    .takeIf { it?.code == 0 }
                    ?.let { FullUserInfo(it) }
            } else null
        } catch (e: Exception) {
            // Exceptions are swallowed here, so callers see only null.
            null
        }
    }

    /**
     * Sends a profile update. On code 0 the callback gets a FullUserInfo built from the profile
     * field of the update response, not from a separate fetch.
     */
    fun setProfile(
        lifecycleScope: LifecycleCoroutineScope,
        req: UserProfileSetReq,
        callback: ResultCallback<FullUserInfo>
    ) {
        lifecycleScope.launch {
            // The update request is passed to the repository unchanged.
            val result = repository.setUserProfile(req)
            if (result.isSuccess) {
                val res = result.getOrNull() as UserProfileSetRes
                if (res.code == 0) {
                    // The result is built from res.profile, so what the callback receives depends
                    // on what the server puts in that field.
                    callback.onSuccess(FullUserInfo(res.profile))
                } else callback.onFail(res.code, res.msg)
            }
            // Fires only for a failed Result, so each call ends in exactly one callback.
            result.exceptionOrNull()?.let { callback.onError(it) }
        }
    }


    /**
     * 初始化用户中心
     */
    fun init(
        application: Application,
        cacheTimeout: Long = this.cacheTimeout,
        config: UserConfig? = null
    ) {
        // MMKV must be initialized before restoreLocalCache opens a store with mmkvWithID, so this
        // call has to come first.
        MMKV.initialize(application)
        // config must be stored before restoreLocalCache runs, because the restore reads it.
        this.config = config
        this.application = application
        // The parameter defaults to the current value, so leaving it out keeps the existing
        // timeout, which is two minutes unless changed.
        this.cacheTimeout = cacheTimeout
        // Runs last, after MMKV, config and application are all in place.
        restoreLocalCache()
    }

    /**
     * 从本地存储中恢复用户信息
     */
    private fun restoreLocalCache() {
        // Restores only while the session uid is 0, so a later init call never overwrites a
        // session that is already filled.
        if (UserSession.uid == 0L) {
            // No restore happens if config is null or if MMKV returns no store for cfg.mmkvId.
            config?.let { cfg ->
                MMKV.mmkvWithID(cfg.mmkvId)?.let { kv ->
                    UserKeys.keys.forEach { key ->
                        when (key) {
                            // Each stored value is read under the name cfg.keyFor(key) produces.
                            // Keys in UserKeys.keys with no branch here are skipped, and values
                            // are applied in the order of that list.
                            UserKeys.UidKey -> {
                                UserSession.uid = kv.getLong(cfg.keyFor(key), 0)
                            }

                            // A missing int reads as 0 here and in most of the int branches below.
                            UserKeys.IntKeyA -> {
                                UserSession.intKeyA = kv.getInt(cfg.keyFor(key), 0)
                            }

                            UserKeys.StringKeyA -> {
                                // A missing string gives the default "".
                                UserSession.stringKeyA = kv.getString(cfg.keyFor(key), "")
                            }

                            // Each bind key turns a non-empty stored string into a BindEntity with
                            // that branch's fixed bindType; for example, BindKeyA adds bindType 0.
                            // An empty or missing value adds nothing.
                            UserKeys.BindKeyA -> {
                                val data = kv.getString(cfg.keyFor(key), "")
                                if (!data.isNullOrEmpty()) {
                                    UserSession.addBindEntity(BindEntity().apply {
                                        bindType = 0
                                        bindKey = data
                                    })
                                }
                            }

                            // Same pattern as the branch above, with bindType 4.
                            UserKeys.BindKeyB -> {
                                val data = kv.getString(cfg.keyFor(key), "")
                                if (!data.isNullOrEmpty()) {
                                    UserSession.addBindEntity(BindEntity().apply {
                                        bindType = 4
                                        bindKey = data
                                    })
                                }
                            }

                            // Same pattern, with bindType 15.
                            UserKeys.BindKeyC -> {
                                val data = kv.getString(cfg.keyFor(key), "")
                                if (!data.isNullOrEmpty()) {
                                    UserSession.addBindEntity(BindEntity().apply {
                                        bindType = 15
                                        bindKey = data
                                    })
                                }
                            }

                            // Same pattern, with bindType 24.
                            UserKeys.BindKeyD -> {
                                val data = kv.getString(cfg.keyFor(key), "")
                                if (!data.isNullOrEmpty()) {
                                    UserSession.addBindEntity(BindEntity().apply {
                                        bindType = 24
                                        bindKey = data
                                    })
                                }
                            }

                            // Same pattern, with bindType 1.
                            UserKeys.BindKeyE -> {
                                val data = kv.getString(cfg.keyFor(key), "")
                                if (!data.isNullOrEmpty()) {
                                    UserSession.addBindEntity(BindEntity().apply {
                                        bindType = 1
                                        bindKey = data
                                    })
                                }
                            }

                            // Same pattern, with bindType 2.
                            UserKeys.BindKeyF -> {
                                val data = kv.getString(cfg.keyFor(key), "")
                                if (!data.isNullOrEmpty()) {
                                    UserSession.addBindEntity(BindEntity().apply {
                                        bindType = 2
                                        bindKey = data
                                    })
                                }
                            }

                            // Same pattern, with bindType 22.
                            UserKeys.BindKeyG -> {
                                val data = kv.getString(cfg.keyFor(key), "")
                                if (!data.isNullOrEmpty()) {
                                    UserSession.addBindEntity(BindEntity().apply {
                                        bindType = 22
                                        bindKey = data
                                    })
                                }
                            }

                            // Same pattern, with bindType 5.
                            UserKeys.BindKeyH -> {
                                val data = kv.getString(cfg.keyFor(key), "")
                                if (!data.isNullOrEmpty()) {
                                    UserSession.addBindEntity(BindEntity().apply {
                                        bindType = 5
                                        bindKey = data
                                    })
                                }
                            }

                            // Same pattern, with bindType 16.
                            UserKeys.BindKeyI -> {
                                val data = kv.getString(cfg.keyFor(key), "")
                                if (!data.isNullOrEmpty()) {
                                    UserSession.addBindEntity(BindEntity().apply {
                                        bindType = 16
                                        bindKey = data
                                    })
                                }
                            }

                            // Same pattern, with bindType 3; this is the last bind key handled.
                            UserKeys.BindKeyJ -> {
                                val data = kv.getString(cfg.keyFor(key), "")
                                if (!data.isNullOrEmpty()) {
                                    UserSession.addBindEntity(BindEntity().apply {
                                        bindType = 3
                                        bindKey = data
                                    })
                                }
                            }

                            // Long values read as 0 when missing.
                            UserKeys.LongKeyA -> {
                                UserSession.longKeyA = kv.getLong(cfg.keyFor(key), 0)
                            }

                            UserKeys.IntKeyB -> {
                                UserSession.intKeyB = kv.getInt(cfg.keyFor(key), 0)
                            }

                            UserKeys.StringKeyB -> {
                                UserSession.stringKeyB = kv.getString(cfg.keyFor(key), "")
                            }

                            UserKeys.StringKeyC -> {
                                UserSession.stringKeyC = kv.getString(cfg.keyFor(key), "")

                            }

                            UserKeys.IntKeyC -> {
                                UserSession.intKeyC = kv.getInt(cfg.keyFor(key), 0)

                            }

                            // The only int read here whose default is 1 rather than 0, so a
                            // missing value leaves intKeyD at 1.
                            UserKeys.IntKeyD -> {
                                UserSession.intKeyD = kv.getInt(cfg.keyFor(key), 1)

                            }

                            UserKeys.StringKeyD -> {
                                UserSession.stringKeyD = kv.getString(cfg.keyFor(key), "")

                            }

                            UserKeys.IntKeyE -> {
                                UserSession.intKeyE = kv.getInt(cfg.keyFor(key), 0)

                            }

                            UserKeys.StringKeyE -> {
                                UserSession.stringKeyE = kv.getString(cfg.keyFor(key), "")

                            }

                            UserKeys.StringKeyF -> {
                                UserSession.stringKeyF = kv.getString(cfg.keyFor(key), "")

                            }

                            UserKeys.IntKeyF -> {
                                UserSession.intKeyF = kv.getInt(cfg.keyFor(key), 0)

                            }

                            UserKeys.StringKeyG -> {
                                UserSession.stringKeyG = kv.getString(cfg.keyFor(key), "")

                            }

                            UserKeys.LongKeyB -> {
                                UserSession.longKeyB = kv.getLong(cfg.keyFor(key), 0)

                            }

                            UserKeys.StringKeyH -> {
                                UserSession.stringKeyH = kv.getString(cfg.keyFor(key), "")

                            }

                            UserKeys.IntKeyG -> {
                                UserSession.intKeyG = kv.getInt(cfg.keyFor(key), 0)

                            }

                            UserKeys.StringKeyI -> {
                                UserSession.stringKeyI = kv.getString(cfg.keyFor(key), "")

                            }

                            UserKeys.IntKeyH -> {
                                UserSession.intKeyH = kv.getInt(cfg.keyFor(key), 0)

                            }

                            UserKeys.LongKeyC -> {
                                UserSession.longKeyC = kv.getLong(cfg.keyFor(key), 0)

                            }

                            UserKeys.StringKeyJ -> {
                                // Last of the session fields restored from storage.
                                UserSession.stringKeyJ = kv.getString(cfg.keyFor(key), "")
                            }
                        }
                    }
                }
            }
        }
    }


}
