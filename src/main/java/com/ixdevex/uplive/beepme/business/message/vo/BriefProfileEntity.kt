package com.ixdevex.uplive.beepme.business.message.vo

import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo
import com.belderia.pepper.proto.UserBatchProfileGet

/** A user's short profile as the brief-profile cache keeps it, with the time it was fetched. */
data class BriefProfileEntity(
    val id: Long,
    val avatar: String?,
    val username: String?,
    val gender: Int,
    val country: String?,
    val age: Int?,
    val lastUpdateTime: Long? = System.currentTimeMillis(),
) {
    constructor(info: ProfileInfo) : this(info.uid, info.avatar, info.username, info.gender, info.country, info.age)
}

/** The short profiles of a batch answer. */
class BriefProfileRes(res: UserBatchProfileGet.UserBatchProfileGetRes) {
    val list: List<BriefProfileEntity> = res.profilesList.map { BriefProfileEntity(it) }
}
