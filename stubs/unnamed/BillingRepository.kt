// Stands in for the app's Google Play billing repository (Play Billing is not served): there is no store
// here, so a product query finds no product details.
package unnamed

import com.android.billingclient.api.ProductDetails

class BillingRepository private constructor() {
    suspend fun queryProductDetails(productIds: List<String>, type: String): List<ProductDetails> {
        AppLogger.d("BillingRepository", "no store: $type $productIds")
        return emptyList()
    }

    companion object {
        @JvmStatic
        val instance: BillingRepository by lazy { BillingRepository() }
    }
}
