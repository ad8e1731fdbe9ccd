/*
 * Holds one hot-list live room, with its ranking and PK fields. It can be built from either of two
 * protobuf message types or from a Parcel. Both message constructors copy the shared room fields,
 * then call getPkUrl on the partly filled object to set pkCoverUrl. Only the LiveRoomDetailInfo
 * path also copies ranking and PK data. writeToParcel and the Parcel constructor must keep the
 * same field order.
 */
package com.lorsalin.live.business.live.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass
import com.belderia.pepper.proto.LiveRoomSevenDaysList

class HotListEntity() : BaseObservable(), Parcelable {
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
     * Unlike the nullable Long fields, ranking and PK status are plain Ints. They default to 0 and
     * are parceled with writeInt and readInt.
     */
    var liveRanking: Int = 0// 当前直播排名
    var livePkStatus: Int = 0  //pk状态
    var livePkInfo: String? = null //pk双方主播信息
    var pkCoverUrl: String? = null //pk封面url
    var country:String? = null

    /**
     * This path never sets liveRanking, livePkStatus or livePkInfo. They keep 0, 0 and null, and
     * getPkUrl sees those defaults.
     */
    constructor(info: LiveRoomSevenDaysList.AnchorDetailInfo) : this() {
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
        // Runs before country is assigned, so getPkUrl sees country as null. pkCoverUrl is set
        // once here and is not recomputed if fields change later.
        pkCoverUrl = getPkUrl(this)
        country = info.country
    }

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
        liveRanking = info.liveRanking
        livePkStatus = info.pkStatus
        livePkInfo = info.pkInfo
        // By this point the ranking and PK fields are already copied, so getPkUrl sees them.
        // country is still null.
        pkCoverUrl = getPkUrl(this)
        country = info.country
    }

    constructor(parcel: Parcel) : this() {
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
        // Primitive Ints are read with readInt to match writeInt in writeToParcel. pkCoverUrl is
        // read back as stored rather than recomputed by getPkUrl.
        liveRanking = parcel.readInt()
        livePkStatus = parcel.readInt()
        livePkInfo = parcel.readString()
        pkCoverUrl = parcel.readString()
        country = parcel.readString()
    }

    override fun describeContents(): Int {
        return 0
    }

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
        parcel.writeInt(liveRanking)
        parcel.writeInt(livePkStatus)
        parcel.writeString(livePkInfo)
        parcel.writeString(pkCoverUrl)
        parcel.writeString(country)
    }

    companion object CREATOR : Parcelable.Creator<HotListEntity> {
        override fun createFromParcel(parcel: Parcel): HotListEntity {
            return HotListEntity(parcel)
        }

        override fun newArray(size: Int): Array<HotListEntity?> {
            return arrayOfNulls(size)
        }
    }

}
