/*
 * The figures of a closed voice room, taken from the server's close reply and passed between
 * screens as a Parcelable.
 */
package com.common.voiceroom.vo

import android.os.Parcel
import android.os.Parcelable
import com.belderia.pepper.proto.MultiRoomClose

/** A closed room's figures for the host's end page. */
class MultiRoomCloseEntity(val durationSeconds: Long, val audienceNum: Int, val microUserNum: Int) : Parcelable {
    constructor(res: MultiRoomClose.MultiRoomCloseRes) : this(res.duration, res.audienceNum, res.microUserNum)

    /**
     * Whole minutes, rounded down: 125 seconds give 2, and 59 seconds give 0.
     */
    val durationMinutes: Int get() = (durationSeconds / 60).toInt()

    /**
     * Written as long, int, int; createFromParcel reads them back in this same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(durationSeconds); dest.writeInt(audienceNum); dest.writeInt(microUserNum)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<MultiRoomCloseEntity> {
        override fun createFromParcel(p: Parcel) = MultiRoomCloseEntity(p.readLong(), p.readInt(), p.readInt())
        override fun newArray(size: Int) = arrayOfNulls<MultiRoomCloseEntity>(size)
    }
}
