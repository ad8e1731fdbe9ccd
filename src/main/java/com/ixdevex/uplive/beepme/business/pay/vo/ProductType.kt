package com.ixdevex.uplive.beepme.business.pay.vo

/** The kind of a mall product, as the pay config's configType number. */
enum class ProductType(val value: Int) {
    OTHER(0), DIAMOND(1), VIP(2), NOBLE(3);

    companion object {
        @JvmStatic
        fun fromValue(value: Int?): ProductType = values().firstOrNull { it.value == value } ?: OTHER
    }
}

/** One-time product or auto-renewing subscription (the config's autoRenew flag). */
enum class PurchaseType(val value: Int) {
    ONE_TIME_PURCHASE(0), SUBSCRIPTION(1);

    companion object {
        @JvmStatic
        fun fromValue(value: Int?): PurchaseType = values().firstOrNull { it.value == value } ?: ONE_TIME_PURCHASE
    }
}

/** What a product gives on top of itself (the config's giftType). */
enum class MallGiftType(val value: Int) {
    NONE(0), GIFT_DIAMONDS_BY_MONTH(1);

    companion object {
        @JvmStatic
        fun fromValue(value: Int?): MallGiftType = values().firstOrNull { it.value == value } ?: NONE
    }
}
