package com.quavalin.live.biz.profiledialog.vo

import com.belderia.pepper.proto.AuthGetLabelList
import com.belderia.pepper.proto.AuthManageGetAuthInfo
import com.belderia.pepper.proto.UserProfileInfo

/** A user's profile for the room's profile dialog, with their rights in another's room or, in one's own room, the labels. */
data class UserInfoWithAuth(
    val userInfo: UserProfileInfo.Res,
    val authInfo: AuthManageGetAuthInfo.Res?,
    val labelRes: AuthGetLabelList.Res?,
)
