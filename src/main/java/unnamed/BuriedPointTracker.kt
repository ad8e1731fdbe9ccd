package unnamed

import com.ixdevex.uplive.beepme.business.pay.vo.BuriedPointMallFrom

/** Where the user went into the mall from: kept for the purchase events that follow, and tracked. */
object BuriedPointTracker {
    @JvmField
    val instance: BuriedPointTracker = this

    var mallFrom: BuriedPointMallFrom? = null
        private set

    @JvmStatic
    fun trackMallEntry(from: BuriedPointMallFrom) {
        mallFrom = from
        Analytics.track("mall_entry", mallFrom = from.name)
    }

    fun trackPayFrom(from: BuriedPointMallFrom) = trackMallEntry(from)

    /** Opens a legal page from the checkout (the protocol link). */
    @JvmStatic
    fun openUrl(url: String?) = Router.openUrl(url)

    /** Opens the diamond store, noting where from. */
    @JvmStatic
    fun openMall(from: BuriedPointMallFrom) {
        trackMallEntry(from)
        Router.toRecharge(null)
    }

    /** Opens the recharge sheet (DiamondDialogActivity) over [owner] when a payment needs more diamonds than the user has. */
    @JvmStatic
    fun showRechargeDialog(owner: Any?, from: BuriedPointMallFrom, autoPay: Boolean) {
        trackMallEntry(from)
        Router.openActivity(owner, com.ixdevex.uplive.beepme.business.pay.DiamondDialogActivity::class.java)
    }

    /** A tap on a user's avatar in a card: tracked with where it was, then the user's profile page. */
    @JvmStatic
    fun track(owner: Any?, uid: Long, source: String) {
        Analytics.track("avatar_click", source)
        Router.openUserProfile(owner, uid)
    }

    /** Opens the user's profile page, tracked. */
    @JvmStatic
    fun trackProfile(owner: Any?, uid: Long) {
        Analytics.track("profile_open")
        Router.openUserProfile(owner, uid)
    }
}
