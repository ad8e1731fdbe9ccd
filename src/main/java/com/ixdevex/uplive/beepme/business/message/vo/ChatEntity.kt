package com.ixdevex.uplive.beepme.business.message.vo

import unnamed.TranslateStatus

/**
 * One chat message as beepme's chat pieces read it: [msg] is the message's protobuf body
 * (AigIMContent.MsgTxt, MsgImg, MsgVoice...), [cmd] its kind.
 */
class ChatEntity(
    var chatWithId: Long,
    var cmd: Int,
    var msg: Any?,
    var msgId: String = "",
    var sendUid: Long = 0,
    var receiveTime: Long = 0,
) {
    var translateStatus: TranslateStatus? = null
    var translateContent: String? = null
    var mediaPath: String = ""

    /** The message's JSON extra (a call message's call fields, see CallSession.parseMultilive). */
    var extra: String? = null

    /** Whether it came while the user was online (OnlineStatus). */
    var onLineState: Int = 1

    /** 1 once a message of mine was sent (findbeauty ChatEntity's SEND_STATUS_*). */
    var sendStatus: Int = 0

    fun isSameChatEntity(other: ChatEntity?): Boolean = other != null && msgId == other.msgId

    companion object {
        /** The beepme form of a message that ChatMessageManager keeps (its body is in content). */
        @JvmStatic
        fun from(e: com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity) =
            ChatEntity(e.chatWithId, e.cmd, e.content, e.msgId, e.sendUid, e.receiveTime).also { it.sendStatus = e.sendStatus }
    }
}
