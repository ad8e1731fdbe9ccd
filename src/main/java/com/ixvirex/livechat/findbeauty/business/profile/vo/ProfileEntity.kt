/*
 * Wraps a ProfileInfo message and reads every field from it when asked, so apart from videoChat
 * the entity keeps no copies. Parcelable works by writing the message's bytes and parsing them
 * back. The message fields therefore survive a parcel, but videoChat comes back null.
 */
package com.ixvirex.livechat.findbeauty.business.profile.vo

import android.os.Parcel
import android.os.Parcelable
import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo

/** A user's profile as the screens show it, read from the server's [ProfileInfo]. */
class ProfileEntity(val info: ProfileInfo) : Parcelable {
    /**
     * Each getter reads the message again. A field the server left unset gives the proto default,
     * such as 0 or an empty string, rather than null.
     */
    val uid: Long? get() = info.uid
    val username: String? get() = info.username
    val avatar: String? get() = info.avatar
    /** The video the profile offers for a video chat, when one is set. */
    var videoChat: com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity? = null
    val gender: Int? get() = info.gender
    val age: Int? get() = info.age
    val signature: String? get() = info.signature
    val country: String? get() = info.country
    val vip: Int? get() = info.vip
    val vipExpireTime: Long? get() = info.vipExpireTime
    val height: Int? get() = info.height
    val weight: Int? get() = info.weight
    val affection: Int? get() = info.affection
    val education: Int? get() = info.education
    val occupation: Int? get() = info.occupation
    val interest: String? get() = info.interest
    val online: Int? get() = info.online
    val fansCount: Long? get() = info.fansCount
    val followStatus: Int? get() = info.followStatus
    val blockStatus: Int? get() = info.blockStatus
    val newVisitorCount: Int? get() = info.newVisitorCount
    val assetDiamond: Long? get() = info.assetDiamond
    /** Video-call evaluation: the share of answered calls and the labels callers gave. */
    val replyRate: Double get() = info.videoEvaluate.percentCompleted
    /**
     * Built anew on every read. Each evaluation label becomes a LabelEntity holding only labelId,
     * widened to Long, and count, so name and res stay null.
     */
    val labels: List<LabelEntity>
        get() = info.videoEvaluate.labelsList.map { LabelEntity().apply { labelId = it.labelId.toLong(); count = it.count } }

    /**
     * Written as one length-prefixed byte array, which createFromParcel reads back with
     * createByteArray. The two must stay in step.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeByteArray(info.toByteArray())

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ProfileEntity> {
        /**
         * Parses only the message bytes, so videoChat is not restored.
         */
        override fun createFromParcel(p: Parcel): ProfileEntity = ProfileEntity(ProfileInfo.parseFrom(p.createByteArray()))

        override fun newArray(size: Int): Array<ProfileEntity?> = arrayOfNulls(size)
    }
}
