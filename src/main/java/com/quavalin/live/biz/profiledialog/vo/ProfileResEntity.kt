package com.quavalin.live.biz.profiledialog.vo

import com.belderia.pepper.proto.UserProfileGet

/** A profile reply as the live screens read it: its code and the profile. */
class ProfileResEntity(res: UserProfileGet.UserProfileGetRes) {
    val code = res.code
    val profile = res.profile
}
