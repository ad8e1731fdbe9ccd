/*
 * Keeps one shared GooglePayUtilsConfig, reached through getInstance, that connects screens to
 * Google Play billing. setup prepares MMKV and PayManager, pay and queryProductDetails pass work
 * to PaymentSdk and BillingRepository, and fragment-scoped coroutines run delayed resume and
 * user-info refreshes. resumeState gates onMainResume: it starts at 2, one resume schedules a
 * single PayManager.onResume and moves it to 3, and only resetCheckTime (also run by setup)
 * reopens the gate.
 */
package unnamed

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.belderia.pepper.proto.MallPayValidate
import com.android.billingclient.api.ProductDetails as f
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class GooglePayUtilsConfig {

    var enabled: Boolean = false
    var context: Context? = null
    var utilsInterface: UtilsInterface? = null
    var lastCheckTime: Long = 0
    var resumeState: Int = 2

    /**
     * Writes to the singleton rather than to this object, so calling it on any instance configures
     * the one getInstance returns.
     */
    fun initialize(context: Context, utilsInterface: UtilsInterface) {
        getInstance().utilsInterface = utilsInterface
        getInstance().setup(context)
    }

    suspend fun queryProductDetails(googleProductIds: List<String>, type: String): List<f> {
        return BillingRepository.instance.queryProductDetails(googleProductIds, type)
    }

    fun setup(context: Context) {
        MMKV.initialize(context)
        this.context = context.applicationContext
        resetCheckTime()
        PayManager.init(context)
    }

    fun onMainResume(context: Fragment) {
        if (resumeState == 2) {
            context.lifecycleScope.launch {
                delay(resumeState * 1000L)
                PayManager.onResume(context.requireContext())
            }
            // Set synchronously, so repeat resumes are ignored until resetCheckTime. The delay
            // reads resumeState inside the coroutine, so it is 2000 ms if the coroutine starts
            // before this line and 3000 ms otherwise.
            resumeState = 3
        }
    }

    fun pay(
        fragment: Fragment,
        productId: String,
        ourOrderId: String,
        itemType: String,
        onSuccess: (Int, Boolean, MallPayValidate.MallPayValidateResp) -> Unit,
        onFailure: (Exception, Boolean) -> Unit
    ) {
        PaymentSdk.pay(
            fragment.requireActivity(),
            productId,
            ourOrderId,
            itemType,
            onSuccess,
            onFailure
        )
    }

    fun updateUserInfo(fragment: Fragment?) {
        fragment?.lifecycleScope?.launch {
            delay(1500)
            PaymentSdk.refreshUserInfo()
        }
    }

    fun resetCheckTime() {
        AppLogger.d("DHN_GooglePay", "-----重置时间 checkTime:$resumeState ")
        resumeState = 2
    }

    fun release() {
        PayManager.release()
    }

    companion object {
        private var instance: GooglePayUtilsConfig? = null

        @Synchronized
        fun getInstance(): GooglePayUtilsConfig {
            if (instance == null) {
                instance = GooglePayUtilsConfig()
            }
            return instance!!
        }

    }

}
