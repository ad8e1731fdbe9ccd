/*
 * Holds a nullable bind type and key, copied from a protobuf BindInfo or passed between components
 * as a Parcelable; equality compares both fields.
 */
package com.ixdevex.uplive.beepme.business.profile.vo

import android.os.Parcel
import android.os.Parcelable
import com.belderia.pepper.proto.ProfileInfoOuterClass

class BindEntity() : Parcelable {
    var bindType: Int? = null
    var bindKey: String? = null

    constructor(parcel: Parcel) : this() {
        // Reads must follow the write order in writeToParcel; writeValue stores a type tag, so a
        // null bindType is read back as null.
        bindType = parcel.readValue(Int::class.java.classLoader) as? Int
        bindKey = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(bindType)
        parcel.writeString(bindKey)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as BindEntity

        // Two instances are equal only when both fields match, and two nulls count as a match.
        if (bindType != other.bindType) return false
        if (bindKey != other.bindKey) return false

        return true
    }

    companion object CREATOR : Parcelable.Creator<BindEntity> {
        override fun createFromParcel(parcel: Parcel): BindEntity {
            return BindEntity(parcel)
        }

        override fun newArray(size: Int): Array<BindEntity?> {
            return arrayOfNulls(size)
        }
    }

    constructor(it: ProfileInfoOuterClass.BindInfo) : this() {
        bindType = it.bindType
        bindKey = it.bindKey
    }
}
