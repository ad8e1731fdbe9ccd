package com.ixvirex.livechat.findbeauty.business.pay.vo

import androidx.databinding.BaseObservable

/** One product of the shop (diamonds or VIP) in one pay channel, as the pay config lists it. */
class ProductInfoEntity : BaseObservable() {
    var channel: String? = null
    var configId: String? = null
    var currency: String? = null
    var currencySymbol: String? = null
    var description: String? = null
    var descriptionPrice: String? = null
    var discount: String? = null
    var money: Double = 0.0
    var name: String? = null
    var icon: String? = null
    var productChannel: String? = null
    var productType: Int = 0
    var amount: Int = 0
    var timelimit: Int = 0
    var timeUnit: String? = null
    var unit: String? = null
    var moneyFisrt: Double = 0.0
    var channelDescription: String? = null
    var type: Int = 0
    var img1: String? = null
    var img2: String? = null
    var img3: String? = null

    /** The price as shown: currency symbol and money, e.g. "$0.99". */
    fun getMoneyString(): String = (currencySymbol ?: "") + money

    /** What the whole pack costs, as the recharge list shows it. */
    fun getTotalMoney(): String = getMoneyString()

    /** The price shown beside the offer, and the line under it. */
    val descriptionPriceStr: String? get() = descriptionPrice
    val descriptionPriceBottom: String? get() = description

    /** The amount as shown, e.g. "100". */
    fun getAmountString(): String = amount.toString()
}

/** A product of the shop with its offers in each pay channel ([pList]). */
class ProductInfoList {
    var productChannel: String? = null
    var productName: String? = null
    var pList: MutableList<ProductInfoEntity> = mutableListOf()
}
