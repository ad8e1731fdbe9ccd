/*
 * Carries the pull and push stream addresses and the room identifiers of one live session between
 * components as a Parcelable. Fields are non-null and default to empty strings and zero.
 */
package com.lorsalin.live.business.live.vo

import android.os.Parcel
import android.os.Parcelable

class LiveMsgEntity() : Parcelable {
    // 拉流地址
    var pullUrl: String = ""

    // 推流地址
    var pushUrl: String = ""

    // 房间号
    var roomId: Long = 0
    var liveUniqueId: String = ""
    var domain: Int = 0

    constructor(parcel: Parcel) : this() {
        // readString can return null. The elvis fallback keeps every String field non-null, so a
        // null stored value comes back as an empty string.
        pullUrl =  parcel.readString() ?: ""
        pushUrl = parcel.readString() ?: ""
        roomId = parcel.readLong()
        liveUniqueId = parcel.readString() ?: ""
        domain = parcel.readInt()
    }

    override fun describeContents(): Int {
        return 0
    }


    override fun toString(): String {
        return "LiveMsgEntity(pullUrl='$pullUrl', pushUrl='$pushUrl', roomId=$roomId, liveUniqueId='$liveUniqueId', domain='$domain' )"
    }

    /**
     * The field order must match the Parcel constructor, read for read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pullUrl)
        parcel.writeString(pushUrl)
        parcel.writeLong(roomId)
        parcel.writeString(liveUniqueId)
        parcel.writeInt(domain)
    }

    companion object CREATOR : Parcelable.Creator<LiveMsgEntity> {
        override fun createFromParcel(parcel: Parcel): LiveMsgEntity {
            return LiveMsgEntity(parcel)
        }

        override fun newArray(size: Int): Array<LiveMsgEntity?> {
            return arrayOfNulls(size)
        }
    }

}
