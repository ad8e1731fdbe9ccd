/*
 * Carries one VIP benefit page's picture id, title and description through a Parcel. The fields
 * are written as int, string, string and read back in that same order. Null strings read back as
 * empty, so a round trip never yields null text.
 */
package com.ixdevex.uplive.beepme.business.pay.vo

import android.os.Parcel
import android.os.Parcelable

/** One VIP benefit page: its picture, title and description. */
class VipIntroductionEntity() : Parcelable {
    var vipSrc: Int = 0
    var vipTitle: String = ""
    var vipDesc: String = ""

    constructor(parcel: Parcel) : this() {
        vipSrc = parcel.readInt()
        vipTitle = parcel.readString() ?: ""
        vipDesc = parcel.readString() ?: ""
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(vipSrc)
        parcel.writeString(vipTitle)
        parcel.writeString(vipDesc)
    }

    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so that it compiles to the static CREATOR field Android looks up for
     * Parcelable types.
     */
    companion object CREATOR : Parcelable.Creator<VipIntroductionEntity> {
        override fun createFromParcel(parcel: Parcel) = VipIntroductionEntity(parcel)
        override fun newArray(size: Int): Array<VipIntroductionEntity?> = arrayOfNulls(size)
    }
}
