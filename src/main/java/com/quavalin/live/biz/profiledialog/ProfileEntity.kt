/*
 * Holds one user's profile as mutable fields and lets it travel between Android components as a
 * Parcelable. An instance is filled either from a ProfileInfo protobuf message, where a few values
 * are derived, or by unparceling. writeToParcel and the Parcel constructor must handle the same
 * fields in the same order with matching read and write methods, because a Parcel stores no field
 * names. The no-argument constructor leaves every field at its default and is what both secondary
 * constructors start from.
 */
package com.quavalin.live.biz.profiledialog

import android.os.Parcel
import android.os.Parcelable
import com.belderia.pepper.proto.ProfileInfoOuterClass
import com.quavalin.live.utils.Utils

/**
 * With the no-argument constructor, nullable fields start as null, grade as 0, showGame as false,
 * and gameUrl and language as empty strings.
 */
class ProfileEntity() : Parcelable {
    var uid: Long? = null
    var username: String? = null
    var avatar: String? = null
    var gender: Int? = null
    var signature: String? = null
    var location: String? = null
    var country: String? = null
    var age: Int? = null
    var birthday: Long? = null
    var showVip: Int? = null
    var skillLanguages: String? = null
    var newVisitorCount: Int? = null
    var albumsCount: Int? = null
    var occupation: Int? = null
    var affection: Int? = null
    var education: Int? = null
    var height: Int? = null
    var weight: Int? = null
    var nobleLevel: Int? = null
    /**
     * grade is the only non-nullable Int here, so it is parceled with writeInt/readInt instead of
     * the null-aware writeValue/readValue pair.
     */
    var grade: Int = 0
    var usernameReviewStatus: Int? = null
    var avatarReviewStatus: Int? = null
    var signatureReviewStatus: Int? = null
    var briefVoice: String? = null
    var online: Int? = null
    var fansCount: Long? = null
    var followCount: Long? = null
    var followStatus: Int? = null
    var assetDiamond: Long? = null
    var userType: Int? = null
    var voiceUnicomRate: Double? = null
    var videoUnicomRate: Double? = null
    var greetStatus: Int? = null
    var blockStatus: Int? = null
    var cityCode: String? = null
    var vipExpireTime: Long? = null
    var interest: String? = null
    var latitude: Double? = null
    var longitude: Double? = null
    var showDiamond: Boolean? = null
    /**
     * These three are non-nullable, so the Parcel constructor turns a null string read back into
     * "" and the byte flag into a Boolean.
     */
    var showGame: Boolean = false
    var gameUrl: String = ""
    var language: String = ""
    /**
     * Only the Parcel path assigns friend; the protobuf constructor leaves it null.
     */
    var friend: Int? = null
    /** 分值  */
    var star: Double? = null

    /**
     * The companion is named CREATOR so that Android finds the static CREATOR field it needs to
     * rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ProfileEntity> {
        override fun createFromParcel(parcel: Parcel): ProfileEntity {
            return ProfileEntity(parcel)
        }

        /**
         * Slots start as null and are filled by the caller.
         */
        override fun newArray(size: Int): Array<ProfileEntity?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. readValue returns null when a
     * null was written, and the safe cast keeps it null instead of throwing.
     */
    constructor(parcel: Parcel) : this() {
        uid = parcel.readValue(Long::class.java.classLoader) as? Long
        username = parcel.readString()
        avatar = parcel.readString()
        gender = parcel.readValue(Int::class.java.classLoader) as? Int
        signature = parcel.readString()
        location = parcel.readString()
        country = parcel.readString()
        age = parcel.readValue(Int::class.java.classLoader) as? Int
        birthday = parcel.readValue(Long::class.java.classLoader) as? Long
        showVip = parcel.readValue(Int::class.java.classLoader) as? Int
        skillLanguages = parcel.readString()
        newVisitorCount = parcel.readValue(Int::class.java.classLoader) as? Int
        albumsCount = parcel.readValue(Int::class.java.classLoader) as? Int
        occupation = parcel.readValue(Int::class.java.classLoader) as? Int
        affection = parcel.readValue(Int::class.java.classLoader) as? Int
        education = parcel.readValue(Int::class.java.classLoader) as? Int
        height = parcel.readValue(Int::class.java.classLoader) as? Int
        weight = parcel.readValue(Int::class.java.classLoader) as? Int
        nobleLevel = parcel.readValue(Int::class.java.classLoader) as? Int
        // Must stay readInt to match writeInt; changing either side alone shifts every later field
        // in the stream.
        grade = parcel.readInt()
        usernameReviewStatus = parcel.readValue(Int::class.java.classLoader) as? Int
        avatarReviewStatus = parcel.readValue(Int::class.java.classLoader) as? Int
        signatureReviewStatus = parcel.readValue(Int::class.java.classLoader) as? Int
        briefVoice = parcel.readString()
        online = parcel.readValue(Int::class.java.classLoader) as? Int
        fansCount = parcel.readValue(Long::class.java.classLoader) as? Long
        followCount = parcel.readValue(Long::class.java.classLoader) as? Long
        followStatus = parcel.readValue(Int::class.java.classLoader) as? Int
        assetDiamond = parcel.readValue(Long::class.java.classLoader) as? Long
        userType = parcel.readValue(Int::class.java.classLoader) as? Int
        voiceUnicomRate = parcel.readValue(Double::class.java.classLoader) as? Double
        videoUnicomRate = parcel.readValue(Double::class.java.classLoader) as? Double
        greetStatus = parcel.readValue(Int::class.java.classLoader) as? Int
        blockStatus = parcel.readValue(Int::class.java.classLoader) as? Int
        cityCode = parcel.readString()
        vipExpireTime = parcel.readValue(Long::class.java.classLoader) as? Long
        interest = parcel.readString()
        latitude = parcel.readValue(Double::class.java.classLoader) as? Double
        longitude = parcel.readValue(Double::class.java.classLoader) as? Double
        showDiamond = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        // showGame was written as one byte, 1 or 0, so any nonzero byte means true.
        showGame = parcel.readByte() != 0.toByte()
        // readString can return null, which the non-null field cannot hold, so it falls back to an
        // empty string.
        gameUrl = parcel.readString() ?: ""
        language = parcel.readString() ?: ""
        friend = parcel.readValue(Int::class.java.classLoader) as? Int
        star = parcel.readValue(Double::class.java.classLoader) as? Double
    }

    /**
     * Protobuf scalar getters return 0 or "" for unset fields, so fields filled here are non-null
     * even when the message omitted them.
     */
    constructor(userProfile: ProfileInfoOuterClass.ProfileInfo) : this() {
        uid = userProfile.uid
        username = userProfile.username
        avatar = userProfile.avatar
        gender = userProfile.gender
        signature = userProfile.signature
        location = userProfile.location
        country = userProfile.country
        age = userProfile.age
        birthday = userProfile.birthday
        showVip = userProfile.showVip
        skillLanguages = userProfile.skillLanguages
        newVisitorCount = userProfile.newVisitorCount
        albumsCount = userProfile.albumsCount
        occupation = userProfile.occupation
        affection = userProfile.affection
        education = userProfile.education
        height = userProfile.height
        weight = userProfile.weight
        // Example: nobleLevel 3 keeps 3; nobleLevel 0 with vip 2 gives 1; nobleLevel 0 with vip 0
        // gives 0. Negative values also fall through to the later branches.
        nobleLevel = when {
            userProfile.nobleLevel > 0 -> userProfile.nobleLevel
            userProfile.vip > 0 -> 1 // 无贵族等级时 vip 用户按 1 级算
            else -> 0
        }
        grade = userProfile.grade
        usernameReviewStatus = userProfile.usernameReviewStatus
        avatarReviewStatus = userProfile.avatarReviewStatus
        signatureReviewStatus = userProfile.signatureReviewStatus
        briefVoice = userProfile.briefVoice
        online = userProfile.online
        fansCount = userProfile.fansCount
        followCount = userProfile.followCount
        followStatus = userProfile.followStatus
        assetDiamond = userProfile.assetDiamond
        userType = userProfile.userType
        videoUnicomRate = userProfile.videoUnicomRate
        voiceUnicomRate = userProfile.voiceUnicomRate
        // uid is assigned at the top of this constructor, so it is already set when it is passed
        // here; moving this line earlier would pass null.
        greetStatus = Utils.getGreetStatus(userProfile.greetStatus, uid)
        blockStatus = userProfile.blockStatus
        cityCode = userProfile.cityCode
        vipExpireTime = userProfile.vipExpireTime
        interest = userProfile.interest
        latitude = userProfile.latitude
        longitude = userProfile.longitude
        showDiamond = userProfile.showDiamond
        showGame = userProfile.showGame
        gameUrl = userProfile.gameCenterUrl
        language = userProfile.language
        // A protobuf message getter returns a default instance when unset, so an absent
        // videoEvaluate yields a score of 0.0 rather than null.
        star = userProfile.videoEvaluate.score
    }

    /**
     * The order and the method used for each field must mirror the Parcel constructor one for one.
     * Adding a field means adding it at the same position in both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue records a type tag before the value and accepts null, which is what lets the
        // boxed nullable fields round-trip.
        parcel.writeValue(uid)
        parcel.writeString(username)
        parcel.writeString(avatar)
        parcel.writeValue(gender)
        parcel.writeString(signature)
        parcel.writeString(location)
        parcel.writeString(country)
        parcel.writeValue(age)
        parcel.writeValue(birthday)
        parcel.writeValue(showVip)
        parcel.writeString(skillLanguages)
        parcel.writeValue(newVisitorCount)
        parcel.writeValue(albumsCount)
        parcel.writeValue(occupation)
        parcel.writeValue(affection)
        parcel.writeValue(education)
        parcel.writeValue(height)
        parcel.writeValue(weight)
        parcel.writeValue(nobleLevel)
        parcel.writeInt(grade)
        parcel.writeValue(usernameReviewStatus)
        parcel.writeValue(avatarReviewStatus)
        parcel.writeValue(signatureReviewStatus)
        parcel.writeString(briefVoice)
        parcel.writeValue(online)
        parcel.writeValue(fansCount)
        parcel.writeValue(followCount)
        parcel.writeValue(followStatus)
        parcel.writeValue(assetDiamond)
        parcel.writeValue(userType)
        parcel.writeValue(voiceUnicomRate)
        parcel.writeValue(videoUnicomRate)
        parcel.writeValue(greetStatus)
        parcel.writeValue(blockStatus)
        parcel.writeString(cityCode)
        parcel.writeValue(vipExpireTime)
        parcel.writeString(interest)
        parcel.writeValue(latitude)
        parcel.writeValue(longitude)
        parcel.writeValue(showDiamond)
        // Written as one byte so that readByte on the reading side restores it.
        parcel.writeByte(if (showGame) 1 else 0)
        parcel.writeString(gameUrl)
        parcel.writeString(language)
        parcel.writeValue(friend)
        parcel.writeValue(star)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * gameUrl and language are quoted so that an empty string shows up visibly in the output.
     */
    override fun toString(): String {
        return "ProfileEntity(uid=$uid, username=$username, avatar=$avatar, gender=$gender, signature=$signature, " +
                "location=$location, country=$country, age=$age, birthday=$birthday, showVip=$showVip, " +
                "skillLanguages=$skillLanguages, newVisitorCount=$newVisitorCount, albumsCount=$albumsCount, " +
                "occupation=$occupation, affection=$affection, education=$education, height=$height, " +
                "weight=$weight, nobleLevel=$nobleLevel, grade=$grade, usernameReviewStatus=$usernameReviewStatus, " +
                "avatarReviewStatus=$avatarReviewStatus, signatureReviewStatus=$signatureReviewStatus, " +
                "briefVoice=$briefVoice, online=$online, fansCount=$fansCount, followCount=$followCount, " +
                "followStatus=$followStatus, assetDiamond=$assetDiamond, userType=$userType, " +
                "voiceUnicomRate=$voiceUnicomRate, videoUnicomRate=$videoUnicomRate, greetStatus=$greetStatus, " +
                "blockStatus=$blockStatus, cityCode=$cityCode, vipExpireTime=$vipExpireTime, interest=$interest, " +
                "latitude=$latitude, longitude=$longitude, showDiamond=$showDiamond, showGame=$showGame, " +
                "gameUrl='$gameUrl', language='$language', friend=$friend, star=$star)"
    }

    /**
     * 是否是公主类用户（userType 为 60000003 或 60000008）
     */
    fun isPrincess(): Boolean {
        // A null userType compares unequal to both constants, so the result is false.
        return userType == 60000003 || userType == 60000008
    }
}
