/*
 * Turns the start response into a parcelable value so it can travel in bundles and intents. The
 * proto constructor copies the five fields. writeToParcel and createFromParcel must keep the same
 * order: int, long, string, string, int array.
 */
package com.quavalin.live.biz.common.vo

import android.os.Parcel
import android.os.Parcelable
import com.belderia.pepper.proto.LiveRoomStartLive

/** The server's answer to a start: the room, where to push, and the room types this anchor may open. */
data class LiveStartResEntity(
    val code: Int,
    val roomId: Long,
    val pushUrl: String,
    val liveUniqueId: String,
    val livetype: List<Int>?,
) : Parcelable {
    constructor(res: LiveRoomStartLive.LiveRoomStartLiveRes) :
        this(res.code, res.roomId, res.pushUrl, res.liveUniqueId, res.livetypeList)

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(code)
        dest.writeLong(roomId)
        dest.writeString(pushUrl)
        dest.writeString(liveUniqueId)
        // A null list writes a null array, and createIntArray reads that back as null, so a null
        // list survives the round trip and an empty list stays empty.
        dest.writeIntArray(livetype?.toIntArray())
    }

    override fun describeContents() = 0

    /**
     * Named CREATOR because the platform looks up a static field of that name to rebuild the
     * object.
     */
    companion object CREATOR : Parcelable.Creator<LiveStartResEntity> {
        override fun createFromParcel(p: Parcel) =
            LiveStartResEntity(p.readInt(), p.readLong(), p.readString() ?: "", p.readString() ?: "", p.createIntArray()?.toList())

        override fun newArray(size: Int) = arrayOfNulls<LiveStartResEntity>(size)
    }
}
