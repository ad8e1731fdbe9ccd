package com.quavalin.live.chatroom

import androidx.lifecycle.MutableLiveData
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgTextBody
import com.belderia.chatroom.protocol.msg.user.User
import com.google.gson.Gson
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.quavalin.live.biz.common.LiveManager
import unnamed.ChatRoomMessageManager
import java.util.UUID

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

/**
 * Sends a plain line (barrageType 0, not a barrage) to the room's chat room and gives back the
 * sender's own copy of it, which the room's filter drops when it comes back, for the room to show.
 */
fun sendTextLine(roomId: String, text: String): CustomMsg {
    val body = Gson().toJson(MsgTextBody().apply { content = text; barrageType = 0 })
    ChatRoomMessageManager.sendMessage(roomId, EnumMsgType.TEXT.code, body)
    return CustomMsg().apply {
        msgId = "local_" + UUID.randomUUID()
        msgType = EnumMsgType.TEXT.code
        this.body = body
        user = buildSenderInfo()
    }
}
