package unnamed

import com.ixvirex.livechat.findbeauty.business.pay.vo.ProductInfoEntity
import com.ixvirex.livechat.findbeauty.business.pay.vo.ProductInfoList

/** The shop's state while the user buys: the products loaded per type and the chosen one. */
object PaymentCache {
    enum class ProductType(val value: String) {
        DIAMOND("diamond"),
        VIP("vip")
    }

    /** Products already loaded, by [ProductType.value]. */
    val productMap: MutableMap<String, List<ProductInfoList>> = HashMap()

    var currentType: ProductType = ProductType.DIAMOND

    val currentPayInfo = PayInfo()

    /** The product the user chose, and the pay channel of its first offer. */
    class PayInfo {
        var productInfo: ProductInfoList? = null
            private set

        fun setProductInfoEntity(product: ProductInfoList) {
            productInfo = product
        }

        val baseProductInfo: ProductInfoEntity? get() = productInfo?.pList?.firstOrNull()

        val channel: String? get() = baseProductInfo?.channel
    }
}
