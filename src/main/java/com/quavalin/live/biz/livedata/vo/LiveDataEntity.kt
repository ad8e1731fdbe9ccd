/*
 * Holds one snapshot of a live session's time, revenue and new-fan count, and passes it between
 * Android components as a Parcelable. It can be built from default values, from a living-data
 * response or from a close-live response. Both response constructors work out liveTime by
 * subtracting the response's beginLiveTime from the current clock.
 */
package com.quavalin.live.biz.livedata.vo

import android.os.Parcel
import android.os.Parcelable

import com.belderia.pepper.proto.LiveRoomCloseLive
import com.belderia.pepper.proto.LiveRoomLivingData

data class LiveDataEntity(val liveTime: Long = System.currentTimeMillis(),
                          val revenue: Long = 0L,
                          val fansNum: Int = 0) : Parcelable {
    /**
     * Example: if the clock reads 1,000,000 and beginLiveTime is 400,000, then liveTime is
     * 600,000.
     */
    constructor(entity: LiveRoomLivingData.Res) : this(
            liveTime = System.currentTimeMillis() - entity.beginLiveTime,
            revenue = entity.point,
            fansNum = entity.newFans
    )
    constructor(entity: LiveRoomCloseLive.LiveRoomCloseLiveRes) : this(
            liveTime = System.currentTimeMillis() - entity.beginLiveTime,
            revenue = entity.point,
            fansNum = entity.newFans
    )
    companion object CREATOR : Parcelable.Creator<LiveDataEntity> {
        override fun createFromParcel(parcel: Parcel): LiveDataEntity {
            // This reads a long, a long and an int, in the order writeToParcel writes them, so
            // changing the order on only one side would put values into the wrong fields.
            return LiveDataEntity(
                    liveTime = parcel.readLong(),
                    revenue = parcel.readLong(),
                    fansNum = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<LiveDataEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(this.liveTime)
        parcel.writeLong(this.revenue)
        parcel.writeInt(this.fansNum)
    }
}
