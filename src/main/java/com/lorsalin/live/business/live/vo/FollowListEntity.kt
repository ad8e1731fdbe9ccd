/*
 * Holds one followed live room for display. It is filled either from a LiveRoomDetailInfo protobuf
 * message or from a Parcel, and passes between Android components as a Parcelable. writeToParcel
 * and the Parcel constructor are a pair that must keep the same field order. The CREATOR companion
 * is what the platform calls to rebuild the object.
 */
package com.lorsalin.live.business.live.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass

class FollowListEntity() : BaseObservable(), Parcelable {
    var roomId: Long? = null //房间号
    var roomTitle: String? = null //房间标题
    var liveMsg: String? = null //房间介绍
    var liveType: Long? = null //直播类型
    var score: Long? = null //房间热度值
    var uid: Long? = null //房主用户ID
    var avatar: String? = null //用户头像url
    var userName: String? = null //用户名称
    var liveUniqueId: String? = null //直播流唯一id
    var coverUrl: String? = null //直播封面url
    var m1: String? = null

    /**
     * Copies the message field by field. Any field added to the class needs a line here, in the
     * Parcel constructor and in writeToParcel.
     */
    constructor(info: LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo) : this() {
        roomId = info.roomId
        roomTitle = info.roomTitle
        liveMsg = info.liveMsg
        liveType = info.liveType
        score = info.score
        uid = info.uid
        avatar = info.avatar
        userName = info.userName
        liveUniqueId = info.liveUniqueId
        coverUrl = info.coverUrl
        m1 = info.m1
    }

    constructor(parcel: Parcel) : this() {
        // readValue reads back the type tag that writeValue stored, so a null Long comes back as
        // null. The as? cast turns a value of another type into null instead of throwing.
        roomId = parcel.readValue(Long::class.java.classLoader) as? Long
        roomTitle = parcel.readString()
        liveMsg = parcel.readString()
        liveType = parcel.readValue(Long::class.java.classLoader) as? Long
        score = parcel.readValue(Long::class.java.classLoader) as? Long
        uid = parcel.readValue(Long::class.java.classLoader) as? Long
        avatar = parcel.readString()
        userName = parcel.readString()
        liveUniqueId = parcel.readString()
        coverUrl = parcel.readString()
        m1 = parcel.readString()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes fields in exactly the order the Parcel constructor reads them. Swapping two lines
     * would shift every later read onto the wrong data.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(roomId)
        parcel.writeString(roomTitle)
        parcel.writeString(liveMsg)
        parcel.writeValue(liveType)
        parcel.writeValue(score)
        parcel.writeValue(uid)
        parcel.writeString(avatar)
        parcel.writeString(userName)
        parcel.writeString(liveUniqueId)
        parcel.writeString(coverUrl)
        parcel.writeString(m1)
    }

    companion object CREATOR : Parcelable.Creator<FollowListEntity> {
        override fun createFromParcel(parcel: Parcel): FollowListEntity {
            return FollowListEntity(parcel)
        }

        override fun newArray(size: Int): Array<FollowListEntity?> {
            return arrayOfNulls(size)
        }
    }

}
