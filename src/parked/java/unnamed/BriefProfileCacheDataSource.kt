package unnamed

import com.belderia.pepper.proto.UserBatchProfileGet
import com.quavalin.user.dao.room.vo.LightWeightUserEntity
import com.quavalin.user.vo.BriefProfileEntity
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 基于 Room 的轻量级用户数据缓存。
 *
 *
 * 该数据源负责将用户的简要信息缓存到本地。
 * 它从轻量级用户数据存储中加载数据，并对这些数据的可用性和有效性进行检查。
 * 它还负责将从网络获取的数据写入缓存。
 *
 */
class BriefProfileCacheDataSource(private val cacheDurationMillis: Long = 2 * 60 * 1000L) {
    /**
     * Lazy, so the Room DAO is only created on the first query or save.
     */
    private val daoLazy = lazy { UserDaoFactory.getInstanceWithType(StoreType.ROOM) }

    init {
        logWithValue("轻量级用户缓存时间 ： ", cacheDurationMillis, "UserCenter")
    }

    private val dao get() = daoLazy.value

    /**
     * 从数据库加载用户列表。
     *
     * @param uids 要加载的用户ID列表
     * @return 返回用户到轻量级用户实体的映射列表
     */
    private fun loadLightWeightUsers(uids: List<Long>) = dao.loadLightWeightUsers(uids)

    /**
     * 检查本地是否有完整的本地缓存数据
     *
     * 此函数用于确定请求的用户ID是否都有对应的本地缓存数据，并且缓存数据是否在可接受的过期时间内。
     * 它首先根据提供的用户ID列表加载轻量级用户信息，然后校验这些信息的完整性和新鲜度。
     *
     * @param uids 待检查的用户ID列表
     * @return 如果返回数据表示本地有完整的本地缓存数据，则返回简要信息实体列表；
     *         如果本地有部分没有或者全部都没有，则返回null。
     */
    fun getBriefProfiles(uids: List<Long>): List<BriefProfileEntity>? {
        // 根据UID加载本地缓存条目
        val entries = loadLightWeightUsers(uids)
        // 检查缓存条目是否不完整或过旧，如果是，则返回null
        if (isCacheIncomplete(uids, entries)) return null
        // 将加载的轻量级用户条目转换为简要信息实体列表
        return entries.map { BriefProfileEntity(it) }
    }

    /**
     * 检查本地缓存条目是否不完整。
     *
     * 本地缓存不完整的条件包括：提供的用户ID列表和本地缓存条目列表尺寸不匹配，
     * 或者本地缓存条目超过过期时间。如果满足以上任一条件，则认为缓存不完整。
     *
     * @param uids 用户ID列表，用于比较与本地缓存条目列表的尺寸。
     * @param localEntries 本地缓存的轻量级用户实体列表。
     * @return 如果本地缓存不完整，则返回true；否则返回false。
     */
    private fun isCacheIncomplete(uids: List<Long>, localEntries: List<LightWeightUserEntity>) =
        // 检查用户ID列表与本地缓存条目列表的尺寸是否不匹配，或者本地缓存条目过期
        !sizesMatch(uids, localEntries) || isAnyEntryStale(localEntries)

    /**
     * 检查本地缓存条目是否过期
     *
     * 缓存条目过期的判断标准是：条目更新时间与当前时间的差大于缓存持续时间参数。
     * 此函数用于判断给定的本地缓存条目列表中是否有任何一个条目已经过期。
     *
     * @param localEntries 本地缓存条目列表
     * @return 如果列表为空或任何一个条目过期，则返回true；否则返回false
     */
    private fun isAnyEntryStale(localEntries: List<LightWeightUserEntity>) =
        localEntries.isEmpty() || localEntries.any {
            // A null entry or missing timestamp counts as updated at 0, so that entry is always
            // stale.
            val lastUpdateTime = it?.lastUpdateTime ?: 0L
            // With the default 120000 ms, an entry updated 130000 ms ago is stale and forces a
            // network load for the whole batch.
            System.currentTimeMillis() - lastUpdateTime > cacheDurationMillis
        }

    /**
     * 检查给定的列表尺寸是否匹配。
     *
     * 此函数用于判断uids列表和localEntries列表的尺寸是否相同，
     * 确保请求的UID数量与本地存储的UID数量一致。
     *
     * @param uids 请求的UID列表。
     * @param localEntries 本地存储的轻量级用户实体列表。
     * @return 如果两个列表的尺寸相同，返回true；否则返回false。
     */
    private fun sizesMatch(uids: List<Long>, localEntries: List<LightWeightUserEntity>) =
        uids.size == localEntries.size

    /**
     * 保存网络数据。
     *
     * 此函数使用`@Synchronized`注解，确保在同一时间只有一个线程能够执行此函数。
     *
     * @param data 用户资料网络响应数据。该数据包含用户信息列表。
     */
    @Synchronized
    fun saveNetworkData(data: UserBatchProfileGet.UserBatchProfileGetRes) {
        // Returns as soon as the coroutine is launched. @Synchronized covers only the launch, not
        // the insert, so a getBriefProfiles call straight after may not see these rows yet.
        GlobalScope.launch(do3.c()) {
            // 将网络响应中的用户数据转换为轻量级用户实体列表，并插入到数据库中
            val entities = data.profilesList.map { LightWeightUserEntity(it) }
            // Replaces nothing for uids absent from profilesList; their older rows stay in the
            // cache.
            dao.insertAll(entities)
        }
    }
}
