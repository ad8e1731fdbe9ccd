package com.ixdevex.uplive.beepme.business.pay.vo

/** A store product the server prices beforehand: its store sku, kind, purchase type and the store's price. */
class PrePayProductInfo {
    var sku: String = ""
    var productType: ProductType = ProductType.OTHER
    var type: PurchaseType = PurchaseType.ONE_TIME_PURCHASE
    var currency: String = ""
    var price: String = ""

    override fun toString() = "PrePayProductInfo(sku=$sku, productType=$productType, type=$type, currency=$currency, price=$price)"
}
