/*
 * Holds the state of one live room as a mutable, parcelable object. It is built empty, from a
 * Parcel, or from a LiveRoomInfoRes protobuf response, then refreshed in place by update,
 * updateLabel and updatePkInfo as detail, label and pk data arrive. writeToParcel and the Parcel
 * constructor carry the room, URL, ranking and pk fields in one fixed order that both must keep.
 * Labels, permissions, maxLabel, pwd and trackFrom are not written, so a copy rebuilt from a
 * Parcel has them at their defaults.
 */
package com.quavalin.live.biz.common.vo

import android.os.Parcel
import android.os.Parcelable
import com.belderia.chatroom.protocol.msg.user.LabelInfo
import com.belderia.pepper.proto.LabelInfoOuterClass
import com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass
import com.belderia.pepper.proto.LiveRoomInfo
import unnamed.AppLogger

class LiveInfoEntity() : Parcelable {
    /**
     * The nullable Int and Long fields are written with writeValue, so a null survives a Parcel
     * round trip instead of turning into 0.
     */
    var code : Int? = null
    var msg : String? =  null
    var roomId : Long? =  null
    var roomTitle : String? =  null
    var liveMsg : String? =  null
    var liveType : Long? =  null
    var beginTime : Long? =  null
    var score : Long? =  null
    var uid : Long? =  null
    var avatar : String? =  null
    var userName : String? =  null
    var liveUniqueId : String? =  null
    var coverUrl : String? =  null
    var m1 : String? =  null
    /**
     * Neither the protobuf constructor nor update sets pullUrl or pushUrl, so they stay "" unless
     * assigned directly or read back from a Parcel.
     */
    var pullUrl : String = ""
    var pushUrl : String = ""
    var pkId : String = ""
    var pkAvatar : String = ""
    var pkName : String = ""
    var maxLabel : String = ""
    var liveRanking = 0//直播信息
    var lessThanPrevious = 0//直播信息
    val labels: MutableList<LabelInfo> = ArrayList()
    /**
     * Replaced only when updateLabel receives a non-empty list; otherwise the previous permissions
     * are kept.
     */
    var permissions: MutableList<String> = ArrayList()
    var pwd = ""
    var pkUid: Long = 0
    var pkLiveUniqueId: String? = null
    /** Where the room was entered from (TrackFrom's type; not parcelled). */
    var trackFrom: Int = 0

    /**
     * Reads must follow writeToParcel's order exactly, because a Parcel has no field names and one
     * shifted read misaligns every later field. A pkLiveUniqueId written as null comes back as ""
     * here.
     */
    constructor(parcel: Parcel) : this() {
        // readValue yields the boxed value or null, and the safe cast keeps that null rather than
        // throwing.
        code = parcel.readValue(Int::class.java.classLoader) as? Int
        msg = parcel.readString()
        roomId = parcel.readValue(Long::class.java.classLoader) as? Long
        roomTitle = parcel.readString()
        liveMsg = parcel.readString()
        liveType = parcel.readValue(Long::class.java.classLoader) as? Long
        beginTime = parcel.readValue(Long::class.java.classLoader) as? Long
        score = parcel.readValue(Long::class.java.classLoader) as? Long
        uid = parcel.readValue(Long::class.java.classLoader) as? Long
        avatar = parcel.readString()
        userName = parcel.readString()
        liveUniqueId = parcel.readString()
        coverUrl = parcel.readString()
        m1 = parcel.readString()
        pullUrl = parcel.readString() ?: ""
        pushUrl = parcel.readString() ?: ""
        liveRanking = parcel.readInt()
        lessThanPrevious = parcel.readInt()
        pkId = parcel.readString() ?: ""
        pkUid = parcel.readLong()
        pkLiveUniqueId = parcel.readString() ?: ""
        pkAvatar = parcel.readString() ?: ""
        pkName = parcel.readString() ?: ""
    }

    /**
     * Copies code and msg from the response and the room fields from liveRoomInfos; URLs, pk
     * fields, labels and permissions keep their defaults.
     */
    constructor(
        pb: LiveRoomInfo.LiveRoomInfoRes
    ) : this() {
        code = pb.code
        msg = pb.msg
        roomId = pb.liveRoomInfos.roomId
        roomTitle = pb.liveRoomInfos.roomTitle
        liveMsg = pb.liveRoomInfos.liveMsg
        liveType = pb.liveRoomInfos.liveType
        beginTime = pb.liveRoomInfos.beginTime
        score = pb.liveRoomInfos.score
        uid = pb.liveRoomInfos.uid
        avatar = pb.liveRoomInfos.avatar
        userName = pb.liveRoomInfos.userName
        liveUniqueId = pb.liveRoomInfos.liveUniqueId
        coverUrl = pb.liveRoomInfos.coverUrl
        m1 = pb.liveRoomInfos.m1
        lessThanPrevious = pb.liveRoomInfos.lessThanPrevious
        liveRanking = pb.liveRoomInfos.liveRanking
        AppLogger.d("Ranking", "liveRanking == $liveRanking")
        AppLogger.d("Ranking", "lessThanPrevious == $lessThanPrevious")
    }
    /**
     * Refreshes room fields from a detail message but leaves code, msg, beginTime, the URLs and
     * the pk fields unchanged.
     */
    fun update(liveRoomDetailInfo: LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo){
        roomId = liveRoomDetailInfo.roomId
        roomTitle = liveRoomDetailInfo.roomTitle
        liveMsg = liveRoomDetailInfo.liveMsg
        liveType = liveRoomDetailInfo.liveType
        score = liveRoomDetailInfo.score
        uid = liveRoomDetailInfo.uid
        avatar = liveRoomDetailInfo.avatar
        userName = liveRoomDetailInfo.userName
        liveUniqueId = liveRoomDetailInfo.liveUniqueId
        coverUrl = liveRoomDetailInfo.coverUrl
        m1 = liveRoomDetailInfo.m1

        lessThanPrevious = liveRoomDetailInfo.lessThanPrevious
        liveRanking = liveRoomDetailInfo.liveRanking
        AppLogger.d("Ranking", "liveRanking == $liveRanking")
        AppLogger.d("Ranking", "lessThanPrevious == $lessThanPrevious")
    }
    /**
     * Appends without checking for duplicates and leaves level at its default. Adding the same
     * label twice gives two entries, and removeLabel then needs two calls to remove both.
     */
    fun addLable(label:String,icon:String){
        labels.add(LabelInfo().apply {
            this.label = label
            this.icon = icon
        })
    }
    /**
     * An empty newLabels keeps the current labels instead of clearing them: with two labels held,
     * passing an empty list leaves both. In the same way, a null or empty list leaves permissions
     * unchanged.
     */
    fun updateLabel(newLabels: List<LabelInfoOuterClass.LabelInfo>, list :List<String>?) {
        if (newLabels.isNotEmpty() == true){
            labels.clear()
            newLabels.forEach {
                labels.add(LabelInfo().apply {
                    label = it.label
                    icon = it.icon
                    level = it.level
                })
            }
        }
        if (!list.isNullOrEmpty()){
            this.permissions.clear()
            this.permissions.addAll(list)
        }
    }

    fun updatePkInfo(pkId: String, pkLiveUniqueId: String, pkUid: Long, pkAvatar: String, pkName: String) {
        this.pkUid = pkUid
        this.pkId = pkId
        this.pkLiveUniqueId = pkLiveUniqueId
        this.pkAvatar = pkAvatar
        this.pkName = pkName
    }

    /**
     * Removes only the first entry whose label matches; if none matches, nothing changes.
     */
    fun removeLabel(label: String) {
        val labelInfo = labels.find { it.label == label }
        labelInfo?.let { labels.remove(it) }
    }

    /**
     * Nullable boxed fields use writeValue and primitives use writeInt or writeLong, matching the
     * read calls in the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(code)
        parcel.writeString(msg)
        parcel.writeValue(roomId)
        parcel.writeString(roomTitle)
        parcel.writeString(liveMsg)
        parcel.writeValue(liveType)
        parcel.writeValue(beginTime)
        parcel.writeValue(score)
        parcel.writeValue(uid)
        parcel.writeString(avatar)
        parcel.writeString(userName)
        parcel.writeString(liveUniqueId)
        parcel.writeString(coverUrl)
        parcel.writeString(m1)
        parcel.writeString(pullUrl)
        parcel.writeString(pushUrl)
        parcel.writeInt(liveRanking)
        parcel.writeInt(lessThanPrevious)
        parcel.writeString(pkId)
        // pkUid sits between pkId and pkLiveUniqueId here, unlike the field declaration order; the
        // Parcel constructor reads it in this same position.
        parcel.writeLong(pkUid)
        parcel.writeString(pkLiveUniqueId)
        parcel.writeString(pkAvatar)
        parcel.writeString(pkName)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Leaves out m1, the URLs, the pk fields, labels, permissions and pwd, so those never appear
     * in log output built from this string.
     */
    override fun toString(): String {
        return "LiveInfoEntity(code=$code, msg=$msg, roomId=$roomId, roomTitle=$roomTitle, liveMsg=$liveMsg, liveType=$liveType, beginTime=$beginTime, score=$score, uid=$uid, avatar=$avatar, userName=$userName, liveUniqueId=$liveUniqueId, coverUrl=$coverUrl, liveRanking=$liveRanking, lessThanPrevious=$lessThanPrevious)"
    }

    /**
     * A companion named CREATOR gives the class the static CREATOR field that the Parcelable
     * contract looks up when rebuilding instances.
     */
    companion object CREATOR : Parcelable.Creator<LiveInfoEntity> {
        override fun createFromParcel(parcel: Parcel): LiveInfoEntity {
            return LiveInfoEntity(parcel)
        }

        /**
         * Returns an array whose slots are all null, for the caller to fill.
         */
        override fun newArray(size: Int): Array<LiveInfoEntity?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * True only when liveType is exactly 2; a null liveType gives false.
     */
    val isPrivateShow
        get() = liveType != null && liveType == 2L


}
