/*
 * Describes one label with a count, an id, a name, a selection flag and an optional res value. It
 * is built from a protobuf LabelInfo, from a name and id, or from a Parcel.
 */
package com.ixdevex.uplive.beepme.business.profile.vo

import android.os.Parcel
import android.os.Parcelable
import com.belderia.pepper.proto.ProfileInfoOuterClass

class LabelEntity() : Parcelable {
    var count: Int? = null
    var labelId: Long? = null
    var name: String? = null
    /**
     * Non-null and false by default; it is parcelled as a single byte, 1 for true and 0 for false.
     */
    var isSelected: Boolean = false
    var res: Int? = null

    constructor(parcel: Parcel) : this() {
        count = parcel.readValue(Int::class.java.classLoader) as? Int
        // Reads mirror writeToParcel field by field and in the same order.
        labelId = parcel.readValue(Long::class.java.classLoader) as? Long
        name = parcel.readString()
        isSelected = parcel.readByte() != 0.toByte()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(count)
        parcel.writeValue(labelId)
        parcel.writeString(name)
        parcel.writeByte(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LabelEntity> {
        override fun createFromParcel(parcel: Parcel): LabelEntity {
            return LabelEntity(parcel)
        }

        override fun newArray(size: Int): Array<LabelEntity?> {
            return arrayOfNulls(size)
        }
    }

    constructor(it: ProfileInfoOuterClass.LabelInfo) : this() {
        this.count = it.count
        // Only count and labelId are copied from the protobuf label, so name stays null and
        // isSelected stays false; the id is converted with toLong.
        this.labelId = it.labelId.toLong()
    }

    constructor(name: String, labelId: Long) : this() {
        this.name = name
        this.labelId = labelId
    }

    constructor(name: String, labelId: Long, res: Int):this(){
        this.name = name
        this.labelId = labelId
        this.res = res
    }
}
