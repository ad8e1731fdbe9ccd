package unnamed

/** What the server answered during this session and is kept in memory: dropped by [clear] at logout. */
object SessionCache {
    fun clear() {
        BlockUidStore.blockUids = emptyList()
        BlockPositionStore.blockPositionNoList = emptyList()
        GlobalWindowStore.windows.clear()
        PaymentCache.productMap.clear()
    }
}
