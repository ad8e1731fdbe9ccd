/*
 * Parcelable red-envelope row built by RedEnvelopeRepository, plus RedEnvelopeRes, the list result
 * that holds such rows.
 */
package com.ixvirex.livechat.findbeauty.business.redenvelope.vo

import android.os.Parcel
import android.os.Parcelable

/** A user's red envelope (a paid mass message) waiting to be grabbed. */
data class RedEnvelopeEntity(val userId: String, val userName: String?, val avatar: String?, val userAge: String?, val type: Int) : Parcelable {
    /**
     * Reads fields in the order writeToParcel writes them; userId must not be null in the parcel,
     * as the !! throws otherwise.
     */
    constructor(p: Parcel) : this(p.readString()!!, p.readString(), p.readString(), p.readString(), p.readInt())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(userId); dest.writeString(userName); dest.writeString(avatar); dest.writeString(userAge); dest.writeInt(type)
    }

    override fun describeContents() = 0

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field Parcelable requires.
     */
    companion object CREATOR : Parcelable.Creator<RedEnvelopeEntity> {
        override fun createFromParcel(p: Parcel) = RedEnvelopeEntity(p)
        override fun newArray(size: Int) = arrayOfNulls<RedEnvelopeEntity>(size)
    }
}

data class RedEnvelopeRes(val code: Int, val msg: String?, val list: List<RedEnvelopeEntity>)
