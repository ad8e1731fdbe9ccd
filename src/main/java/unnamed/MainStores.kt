package unnamed

import com.belderia.pepper.proto.GlobalWindowList

/** Block positions (where the app intercepts a free user) from the last good response. */
object BlockPositionStore {
    var blockPositionNoList: List<Int> = emptyList()
}

/** Uids of the users I blocked, from the last good block-list response. */
object BlockUidStore {
    var blockUids: List<Long> = emptyList()
}

/** The global windows (system pop-ups) the server listed last. */
object GlobalWindowStore {
    val windows: MutableList<GlobalWindowList.GlobalWindow> = ArrayList()
}

/** Error retry counting shared by an observer and its requester. */
object RetryHolder {
    class RetryCounter {
        @JvmField
        var count: Int = 0
    }
}
