package com.common.voiceroom.vo

import android.os.Parcel
import android.os.Parcelable
import com.belderia.pepper.proto.MultiRoomInto
import com.belderia.pepper.proto.MultiRoomStart

/** A voice room as the room screens get it: the room, its host and its settings. */
class MultiVoiceInfoEntity(
    val roomId: Long,
    val uid: Long,
    val liveUniqueId: String?,
    var roomTitle: String?,
    var coverUrl: String?,
    var liveLabel: String?,
    var notice: String?,
    val microCnt: Int,
    val userName: String?,
    val avatar: String?,
) : Parcelable {

    constructor(res: MultiRoomStart.MultiRoomStartRes, req: MultiRoomStart.MultiRoomStartReq, uid: Long, userName: String?, avatar: String?) :
        this(res.roomId, uid, res.liveUniqueId, req.title, req.coverUrl, req.label, req.notice, res.microCnt, userName, avatar)

    /** The room as the server lists it on a refresh. */
    constructor(info: MultiRoomInto.HostLiveInfo) :
        this(info.roomId, info.uid, info.liveUniqueId, info.title, info.coverUrl, info.label, info.notice, info.microCnt, info.username, info.avatar)

    /** The host's gender (for the frame of the avatar); the chat room's join extra; the audience so far; how users take a seat (1 freely, 3 by applying). */
    var gender = 0
    val m1: String? get() = null
    val totalAudienceNum = 0L
    var microModel = 1

    /** The PK the room is in (from the chat room's score update). */
    var pkId: String? = null

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(roomId); dest.writeLong(uid); dest.writeString(liveUniqueId); dest.writeString(roomTitle)
        dest.writeString(coverUrl); dest.writeString(liveLabel); dest.writeString(notice); dest.writeInt(microCnt)
        dest.writeString(userName); dest.writeString(avatar)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<MultiVoiceInfoEntity> {
        override fun createFromParcel(p: Parcel) = MultiVoiceInfoEntity(
            p.readLong(), p.readLong(), p.readString(), p.readString(), p.readString(), p.readString(),
            p.readString(), p.readInt(), p.readString(), p.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<MultiVoiceInfoEntity>(size)
    }
}
