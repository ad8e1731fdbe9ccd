package com.ixvirex.livechat.findbeauty.business.message.vo

import java.util.UUID
import unnamed.ChatType
import unnamed.GiftStatus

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
    /** The message's IM payload when it is not plain text (the AigIMContent message its body holds). */
    var content: Any? = null
    /** The payload's protobuf bytes, as sent through the IM. */
    var body: ByteArray? = null
    /** The row kind the chat page draws it as; by default from cmd and direction. */
    var chatType: ChatType? = null
        get() = field ?: ChatType.of(cmd, isReceived())
    var giftStatus: Int = GiftStatus.GIFT_UNPICKED
    var downLoadStatus: Int = GiftStatus.DOWNLOAD_NONE
    var translateStatus: Int = GiftStatus.TRANSLATE_NONE
    var translateContent: String? = null
    /** The local file of a media message (recorded voice, chosen image). */
    var mediaPath: String? = null
    var hasPaid: Boolean = false
    var uploadProgress: Int = 0
    var expirationTime: Long? = 0
    var msgFromType: Int = 0
    var redEnvelopeIntegral: Int = 0
    val isOneself: Boolean get() = !isReceived()

    /** Whether the other user sent this message. */
    fun isReceived(): Boolean = sendUid == chatWithId

    companion object {
        const val CMD_TEXT = 2001
        const val CMD_VOICE = 2002
        const val CMD_IMG = 2003
        const val CMD_VIDEO = 2005
        const val CMD_GIFT = 2007
        const val SEND_STATUS_SENDING = 2
        const val SEND_STATUS_SENT = 1
    }
}
