package com.ixdevex.uplive.beepme.business.mine.noble.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes

/**
 * All fields are var, so equals and hashCode change after mutation.
 * (Parcelable written out by hand: the build has no kotlin-parcelize plugin.)
 */
data class NobleEquityEntity(
    var enable: Boolean,
    var name: String,
    @DrawableRes var imgRes: Int
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (enable) 1 else 0)
        dest.writeString(name)
        dest.writeInt(imgRes)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NobleEquityEntity> {
            override fun createFromParcel(p: Parcel) = NobleEquityEntity(p.readInt() == 1, p.readString() ?: "", p.readInt())
            override fun newArray(size: Int) = arrayOfNulls<NobleEquityEntity>(size)
        }
    }
}
