package com.ixvirex.livechat.findbeauty.business.mine.follow.vo

import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo

/** One user in a follow, fans or visitor list. */
data class FollowEntity(
    val uid: Long,
    val username: String?,
    val avatar: String?,
    val country: String?,
    val gender: Int
) {
    constructor(profile: ProfileInfo) : this(profile.uid, profile.username, profile.avatar, profile.country, profile.gender)
}

/** A page of a follow or fans list, as the server answered it. */
class FollowResEntity(val code: Int, var follows: List<FollowEntity>?) {
    constructor(code: Int, profiles: Collection<ProfileInfo>) : this(code, profiles.map { FollowEntity(it) })
}
