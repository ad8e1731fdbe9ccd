package com.quavalin.chatroom.vo

import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.google.gson.Gson
import java.util.UUID

/** A notice made on this device as a room message (its id starts "local_", as the room's filter expects). */
fun MsgNoticeBody.toCustomMsg(): CustomMsg = CustomMsg().also {
    it.msgId = "local_" + UUID.randomUUID()
    it.msgType = EnumMsgType.NOTICE.code
    it.body = Gson().toJson(this)
}
