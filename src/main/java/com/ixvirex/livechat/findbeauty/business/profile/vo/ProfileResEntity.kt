package com.ixvirex.livechat.findbeauty.business.profile.vo

import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo

/** A user's profile as the server answered it: its reply code and the profile. */
class ProfileResEntity(val code: Int, val profile: ProfileInfo?) {
    /** The profile as the screens read it. */
    val profileEntity: ProfileEntity? get() = profile?.let { ProfileEntity(it) }
}
