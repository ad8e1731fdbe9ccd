package com.ixdevex.uplive.beepme.business.profile.vo

import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo

/** Another user's profile as the profile page shows it (from the server's ProfileInfo). */
class ProfileEntity {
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

    companion object {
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
        }
    }
}

/** A profile answer: its code and, when there is one, the profile. */
class ProfileResEntity(val code: Int, val profileEntity: ProfileEntity?)

/** A greet sent to [uid], with the greet status it left. */
data class SayHellowEntity(val uid: Long, val greetStatus: Int)
