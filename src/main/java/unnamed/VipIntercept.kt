package unnamed

import com.ixvirex.livechat.findbeauty.api.UserSession

/**
 * Lets an action run for a user whose VIP level reaches the level it needs; below it, the VIP
 * prompt (messageRes, OK opens the VIP page) shows instead.
 */
object VipIntercept {
    /** Intercept by VIP level. */
    const val interceptType = 1

    fun intercept(owner: Any?, type: Int, needLevel: Int, messageRes: Int, action: () -> Unit) =
        DialogUtils.checkVipIntercept(owner, type != interceptType || UserSession.vipLevel >= needLevel, messageRes, action)
}
