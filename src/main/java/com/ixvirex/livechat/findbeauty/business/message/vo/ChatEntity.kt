package com.ixvirex.livechat.findbeauty.business.message.vo

import java.util.UUID

/**
 * One chat message with a user: its kind (cmd), body (text or file path), time and send state;
 * sendUid is the user who sent it (the other user for a received message).
 */
data class ChatEntity(
    val chatWithId: Long,
    val cmd: Int,
    var msg: String,
    val msgId: String = UUID.randomUUID().toString(),
    val receiveTime: Long = System.currentTimeMillis(),
    var sendStatus: Int = SEND_STATUS_SENDING,
    val sendUid: Long = 0,
    var msgVersion: Long = 0,
    var chatSendType: Int = 0,
) {
    /** The message's IM payload when it is not plain text (the system notices' AigIMContent messages). */
    var content: Any? = null

    /** Whether the other user sent this message. */
    fun isReceived(): Boolean = sendUid == chatWithId

    companion object {
        const val CMD_TEXT = 1
        const val CMD_VOICE = 3
        const val SEND_STATUS_SENDING = 0
        const val SEND_STATUS_SENT = 1
    }
}
