// Stands in for the maker's payment SDK (Play Billing plus the server's receipt check). The purchase goes
// through the PlayBilling stand-in, which answers unpaid unless a test set it paid; a paid purchase's
// receipt is checked with the API server (pepper-mall-rest/mall/pay/validate); refreshUserInfo reads the
// profile again from it.
package unnamed

import android.app.Activity
import com.belderia.pepper.proto.MallPayValidate
import com.belderia.pepper.proto.UserProfileGet
import com.ixvirex.livechat.findbeauty.api.UserSession

object PaymentSdk {
    /**
     * Buys [productId] for the server's order [orderId]. [onSuccess] gets (result, paid, the server's answer):
     * 0 when the server accepted the receipt, -1 when the store did not take the money, else the server's code.
     */
    fun pay(activity: Activity, productId: String, orderId: String, itemType: String,
            onSuccess: (Int, Boolean, MallPayValidate.MallPayValidateResp) -> Unit, onFailure: (Exception, Boolean) -> Unit) {
        PlayBilling.purchase(activity, productId, orderId) { paid, receipt ->
            if (!paid) {
                onSuccess(-1, false, MallPayValidate.MallPayValidateResp.getDefaultInstance())
                return@purchase
            }
            val req = MallPayValidate.MallPayValidateReq.newBuilder().setOrderId(orderId).setReceipt(receipt).build()
            ProtoHttpClient.post("pepper-mall-rest/mall/pay/validate", req.toByteArray(), { response ->
                val res = MallPayValidate.MallPayValidateResp.parseFrom(response.body!!.bytes())
                onSuccess(res.code, true, res)
            }, { e -> onFailure(e ?: Exception("validate failed"), true) })
        }
    }

    /** The user's balance and VIP state change after a purchase: reads my profile again into the session. */
    fun refreshUserInfo() {
        AppLogger.d("PaymentSdk", "refresh user info")
        val req = UserProfileGet.UserProfileGetReq.newBuilder().setVuid(UserSession.uid).build()
        ProtoHttpClient.post("user-web/user/profile/get", req.toByteArray(), { response ->
            val res = UserProfileGet.UserProfileGetRes.parseFrom(response.body!!.bytes())
            if (res.code == 0) UserSession.saveProfile(res.profile)
        })
    }
}
