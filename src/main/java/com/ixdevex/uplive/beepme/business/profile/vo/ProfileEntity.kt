package com.ixdevex.uplive.beepme.business.profile.vo

import android.os.Parcel
import android.os.Parcelable
import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType

/**
 * Another user's profile as the profile page shows it (from the server's ProfileInfo); the voice card
 * also reads their sweet voice, its rating and how often their voice calls connect. Parcelable, so a
 * page can be opened with it.
 */
class ProfileEntity : Parcelable {
    var uid = 0L
    var username = ""
    var avatar = ""
    var gender = 0
    var age = 0
    var weight = 0
    var height = 0
    var affection = 0
    var education = 0
    var occupation = 0
    var interest = ""
    var online = 0
    var greetStatus = 0
    var blockStatus = 0
    var voiceUnicomRate = 0.0
    var sweetVoice: AlbumEntity? = null
    var sweetVoiceEvaluate: EvaluateEntity? = null

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(uid); dest.writeString(username); dest.writeString(avatar)
        dest.writeIntArray(intArrayOf(gender, age, weight, height, affection, education, occupation, online, greetStatus, blockStatus))
        dest.writeString(interest); dest.writeDouble(voiceUnicomRate)
        dest.writeSerializable(sweetVoice); dest.writeParcelable(sweetVoiceEvaluate, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProfileEntity> {
            override fun newArray(size: Int) = arrayOfNulls<ProfileEntity>(size)
            override fun createFromParcel(p: Parcel) = ProfileEntity().apply {
                uid = p.readLong(); username = p.readString() ?: ""; avatar = p.readString() ?: ""
                val n = p.createIntArray()!!
                gender = n[0]; age = n[1]; weight = n[2]; height = n[3]; affection = n[4]; education = n[5]
                occupation = n[6]; online = n[7]; greetStatus = n[8]; blockStatus = n[9]
                interest = p.readString() ?: ""; voiceUnicomRate = p.readDouble()
                sweetVoice = p.readSerializable() as AlbumEntity?
                sweetVoiceEvaluate = p.readParcelable(EvaluateEntity::class.java.classLoader)
            }
        }

        @JvmStatic
        fun from(info: ProfileInfo): ProfileEntity = ProfileEntity().apply {
            uid = info.uid
            username = info.username
            avatar = info.avatar
            gender = info.gender
            age = info.age
            weight = info.weight
            height = info.height
            affection = info.affection
            education = info.education
            occupation = info.occupation
            interest = info.interest
            online = info.online
            greetStatus = info.greetStatus
            blockStatus = info.blockStatus
            voiceUnicomRate = info.voiceUnicomRate
            // the profile carries the user's voice as briefVoice, its address; it is played, not shown
            sweetVoice = info.briefVoice.takeIf { it.isNotEmpty() }?.let { AlbumEntity(it, AlbumType.VIDEO) }
        }
    }
}

/** A profile answer: its code and, when there is one, the profile. */
class ProfileResEntity(val code: Int, val profileEntity: ProfileEntity?)

/** A greet sent to [uid], with the greet status it left. */
data class SayHellowEntity(val uid: Long, val greetStatus: Int)
