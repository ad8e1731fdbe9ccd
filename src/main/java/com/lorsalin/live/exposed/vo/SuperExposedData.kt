package com.lorsalin.live.exposed.vo

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * One row of the super-exposure list: type 0 the cost row (continueTime), 1 the anchor on show,
 * 2 the count of anchors waiting (index holds the count), 3 a waiting anchor, 4 the empty list.
 * [data] is the anchor (the proto SuperPopularAnchorInfo or the chat room's MsgSuperPopularAnchorInfo).
 */
data class SuperExposedListEntity(
    val type: Int,
    val index: Int = 0,
    val continueTime: Long = 0,
    val data: Any? = null,
) : Serializable

/** What the super-exposure dialog shows: whose live it is, the price, the list and the first anchor's end time. */
data class SuperExposedData(
    val anchorId: Long,
    val anchorAvatar: String?,
    val diamond: Long,
    val endTime: Long,
    val dataList: ArrayList<SuperExposedListEntity>,
    var superPopularCardNum: Int = 0,
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(anchorId)
        dest.writeString(anchorAvatar)
        dest.writeLong(diamond)
        dest.writeLong(endTime)
        dest.writeSerializable(dataList)
        dest.writeInt(superPopularCardNum)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SuperExposedData> {
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        override fun createFromParcel(source: Parcel): SuperExposedData = SuperExposedData(
            source.readLong(), source.readString(), source.readLong(), source.readLong(),
            source.readSerializable() as ArrayList<SuperExposedListEntity>, source.readInt()
        )

        override fun newArray(size: Int): Array<SuperExposedData?> = arrayOfNulls(size)
    }
}
