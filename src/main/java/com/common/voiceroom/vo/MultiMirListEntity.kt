/*
 * A voice-room seat that can be built from the server's seat info and passed through a Parcel. Its
 * fields are written and read back in one fixed order: index, uid, lock, mute, streamId, username,
 * avatar.
 */
package com.common.voiceroom.vo

import android.os.Parcel
import android.os.Parcelable
import com.belderia.pepper.proto.MultiRoomStart

/** One seat (mic) of a voice room: the user on it (uid 0: free), locked, muted. */
class MultiMirListEntity(
    val index: Int, var uid: Long, var lock: Boolean, var mute: Boolean,
    var streamId: String?, var username: String?, var avatar: String?,
) : Parcelable {

    constructor(info: MultiRoomStart.MultiRoomMicroInfo) :
        this(info.index, info.uid, info.lock, info.mute, info.streamId, info.username, info.avatar)

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Booleans are written as ints (1 for true, 0 for false). createFromParcel must read them
        // in this same order, or every later field shifts.
        dest.writeInt(index); dest.writeLong(uid); dest.writeInt(if (lock) 1 else 0); dest.writeInt(if (mute) 1 else 0)
        dest.writeString(streamId); dest.writeString(username); dest.writeString(avatar)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<MultiMirListEntity> {
        /**
         * Any int other than 1 reads back as false.
         */
        override fun createFromParcel(p: Parcel) = MultiMirListEntity(
            p.readInt(), p.readLong(), p.readInt() == 1, p.readInt() == 1, p.readString(), p.readString(), p.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<MultiMirListEntity>(size)
    }
}
