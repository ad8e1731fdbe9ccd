/*
 * A Parcelable holder for a ticket's id and price. It is built either from a proto TicketInfo or
 * from a Parcel, and it writes the same two fields back out in a fixed order.
 */
package com.quavalin.live.biz.speciallive.privateshow

import android.os.Parcel
import android.os.Parcelable
import com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo

class TicketInfoEntity : Parcelable {
    var ticketId: String?
    var price: Long? = 0
    /**
     * The getter ignores the stored value and returns price as text, for example 500 becomes
     * "500".
     */
    var priceString = ""
        get() = price.toString()

    constructor(parce: Parcel) {
        // Reads price first and then ticketId, which must mirror the order used in writeToParcel.
        price = parce.readLong()
        ticketId = parce.readString()
    }

    constructor(ticketInfo: TicketInfo) {
        ticketId = ticketInfo.ticketId
        price = ticketInfo.price
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null price is written as 0, so it comes back from the Parcel as 0.
        dest.writeLong(price ?: 0)
        dest.writeString(ticketId)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TicketInfoEntity> {
        override fun createFromParcel(parcel: Parcel): TicketInfoEntity {
            return TicketInfoEntity(parcel)
        }

        override fun newArray(size: Int): Array<TicketInfoEntity?> {
            return arrayOfNulls(size)
        }
    }


    override fun toString(): String {
        return "TicketInfoEntity(ticketId=$ticketId, price=$price)"
    }


}
