package com.quavalin.live.biz.pk.vo

import com.belderia.pepper.proto.LiveRoomPkUserInfoOuterClass

/** An anchor the user can invite to a PK. */
class InviteFriendEntity(info: LiveRoomPkUserInfoOuterClass.LiveRoomPkUserInfo) {
    val uid = info.uid
    val userName: String = info.userName
    val avatar: String = info.avatar
}
