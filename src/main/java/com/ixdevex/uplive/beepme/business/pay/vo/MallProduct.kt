/*
 * Holds one purchasable store product and copies it through an Android Parcel. The Parcel
 * constructor reads fields in exactly the order writeToParcel writes them, so the two lists must
 * change together. anchorPrice, productType, purchaseType, giftType and exchangeRate are not
 * written, so a copy read back from a Parcel holds their defaults. checkProductLegality and the
 * limit helpers classify a product from limitProduct, productMatch1 and reserve1.
 */
package com.ixdevex.uplive.beepme.business.pay.vo

import android.os.Parcel
import android.os.Parcelable

class MallProduct : Parcelable {
    var productChannel = ""
    var productId = ""
    var name = ""
    var icon = ""
    var channel = ""
    var channelDescription = ""
    var currency = ""
    var currencySymbol = ""
    var description = ""
    var price = 0L
    var anchorPrice = 0L
    var amount = 0
    var purpose = 0

    var giftAmount = 0
    var productType = ProductType.OTHER
    var purchaseType = PurchaseType.ONE_TIME_PURCHASE
    var giftType: MallGiftType = MallGiftType.NONE
    var exchangeRate = "" //汇率

    var channelIconUrl = ""
    var reserve1 = ""
    var reserve5 = ""
    var productMatch1 = ""
    var limitProduct = 0

    var descriptionPrice = ""
    var discount = ""

    var timeUnit = ""
    var base = 0


    constructor()
    /**
     * Null strings are read back as empty, which matches the field defaults.
     */
    constructor(parcel: Parcel) : this() {
        productChannel = parcel.readString() ?: ""
        productId = parcel.readString() ?: ""
        name = parcel.readString() ?: ""
        icon = parcel.readString() ?: ""
        channel = parcel.readString() ?: ""
        channelDescription = parcel.readString() ?: ""
        currency = parcel.readString() ?: ""
        currencySymbol = parcel.readString() ?: ""
        description = parcel.readString() ?: ""
        price = parcel.readLong()
        amount = parcel.readInt()
        purpose = parcel.readInt()

        giftAmount = parcel.readInt()

        channelIconUrl = parcel.readString() ?: ""
        reserve1 = parcel.readString() ?: ""
        reserve5 = parcel.readString() ?: ""
        productMatch1 = parcel.readString() ?: ""
        limitProduct = parcel.readInt()
        descriptionPrice = parcel.readString() ?: ""
        discount = parcel.readString() ?: ""
        timeUnit = parcel.readString() ?: ""
        base = parcel.readInt()
    }

    /**
     * Only DIAMOND and VIP products can pass, and every VIP passes. A DIAMOND passes with
     * limitProduct 0, or with limitProduct 2 and either an empty productMatch1, a lam_ prefix, or
     * a ktime_ prefix whose reserve1 parses as a Long. For example, limitProduct 2 with
     * productMatch1 "ktime_a" and reserve1 "abc" gives false, and limitProduct 1 is always false.
     */
    fun checkProductLegality(): Boolean {
        return when (productType) {
            ProductType.DIAMOND -> {
                when {
                    limitProduct == 0 -> true
                    limitProduct == 2 && productMatch1.isEmpty() -> true
                    limitProduct == 2 && productMatch1.startsWith("lam_") -> true
                    limitProduct == 2 && productMatch1.startsWith("ktime_") && reserve1.toLongOrNull() != null -> true
                    else -> false
                }
            }
            ProductType.VIP -> true
            else -> false
        }
    }


    /**
     * Unlike checkProductLegality, neither this helper nor isTimeLimitProduct checks productType,
     * and isTimeLimitProduct does not check reserve1.
     */
    fun isNormalLimitProduct(): Boolean {
        return limitProduct == 2 && productMatch1.startsWith("lam_")
    }

    fun isTimeLimitProduct(): Boolean {
        return limitProduct == 2 && productMatch1.startsWith("ktime_")
    }

    fun canShowWithoutPermission(): Boolean {
        // Because && binds tighter than ||, this means limitProduct 0, or limitProduct 2 with an
        // empty productMatch1. productType is not checked.
        return limitProduct == 0 || limitProduct == 2 && productMatch1.isEmpty()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productChannel)
        parcel.writeString(productId)
        parcel.writeString(name)
        parcel.writeString(icon)
        parcel.writeString(channel)
        parcel.writeString(channelDescription)
        parcel.writeString(currency)
        parcel.writeString(currencySymbol)
        parcel.writeString(description)
        parcel.writeLong(price)
        parcel.writeInt(amount)
        parcel.writeInt(purpose)
        parcel.writeInt(giftAmount)
        parcel.writeString(channelIconUrl)
        parcel.writeString(reserve1)
        parcel.writeString(reserve5)
        parcel.writeString(productMatch1)
        parcel.writeInt(limitProduct)
        parcel.writeString(descriptionPrice)
        parcel.writeString(discount)
        parcel.writeString(timeUnit)
        parcel.writeInt(base)
    }

    /**
     * A value of 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so that a static CREATOR field exists, which the Parcelable
     * framework looks up to rebuild instances. newArray returns an array of null slots.
     */
    companion object CREATOR : Parcelable.Creator<MallProduct> {
        override fun createFromParcel(parcel: Parcel): MallProduct {
            return MallProduct(parcel)
        }

        override fun newArray(size: Int): Array<MallProduct?> {
            return arrayOfNulls(size)
        }
    }
}
