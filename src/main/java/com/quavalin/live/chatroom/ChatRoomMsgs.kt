package com.quavalin.live.chatroom

import androidx.lifecycle.MutableLiveData
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.user.User
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.quavalin.live.biz.common.LiveManager

/** The room's messages made on this device (a kick notice...), for the room's chat list to show. */
val uiMsgs = MutableLiveData<CustomMsg>()

/** Shows a message made on this device in the room, as the room's message filter lets it. */
fun sendUIMsg(msg: CustomMsg) {
    if (LiveManager.canDispatch(msg)) uiMsgs.postValue(msg)
}

/** The signed-in user as a message's sender. */
fun buildSenderInfo(): User = User().apply {
    id = UserSession.uid
    name = UserSession.username
    portrait = UserSession.avatar
    gender = UserSession.gender
    vip = 0
}
