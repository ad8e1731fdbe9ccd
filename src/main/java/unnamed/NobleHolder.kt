package unnamed

/** The user's noble ranks as last loaded: each rank's daily diamond reward (MainViewModel sums them). */
object NobleHolder {
    class NobleVipInfo(val listList: List<NobleVip>)
    class NobleVip(val level: Int, val dailyDiamondReward: Long)

    var nobleVipInfo: NobleVipInfo? = null
}
