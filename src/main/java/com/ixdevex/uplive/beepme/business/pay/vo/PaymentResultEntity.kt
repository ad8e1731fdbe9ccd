/*
 * Carries the outcome of a payment order: its MallProduct, status, creation time and order id. It
 * copies itself through a Parcel in a fixed field order that the Parcel constructor must mirror.
 */
package com.ixdevex.uplive.beepme.business.pay.vo

import android.os.Parcel
import android.os.Parcelable

class PaymentResultEntity : Parcelable {
    var mallProduct: MallProduct? = null
    var payStatus = ""
    var createTime = ""
    var orderId = ""

    constructor()
    constructor(parcel: Parcel) : this() {
        // The product is nested as a Parcelable and may be null; MallProduct's class loader is
        // passed so the class can be found when unparceling.
        mallProduct = parcel.readParcelable(MallProduct::class.java.classLoader)
        payStatus = parcel.readString() ?: ""
        createTime = parcel.readString() ?: ""
        orderId = parcel.readString() ?: ""
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(mallProduct, flags)
        parcel.writeString(payStatus)
        parcel.writeString(createTime)
        parcel.writeString(orderId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only the exact status string "1" counts as success; the empty default does not.
     */
    fun isPaySuccess() = payStatus == "1"

    companion object CREATOR : Parcelable.Creator<PaymentResultEntity> {
        override fun createFromParcel(parcel: Parcel): PaymentResultEntity {
            return PaymentResultEntity(parcel)
        }

        override fun newArray(size: Int): Array<PaymentResultEntity?> {
            return arrayOfNulls(size)
        }
    }
}
