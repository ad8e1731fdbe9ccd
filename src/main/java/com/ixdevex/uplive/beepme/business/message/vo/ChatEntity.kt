package com.ixdevex.uplive.beepme.business.message.vo

import java.util.UUID

/**
 * One IM message of a beepme chat, as the call handler reads it: its command, the chat it belongs to,
 * whether it came while the user was offline, its decoded body ([msg]) and its JSON extra.
 */
data class ChatEntity(
    val chatWithId: Long,
    val cmd: Int,
    var msg: Any? = null,
    var extra: String? = null,
    var onLineState: Int = 1,
    val msgId: String = UUID.randomUUID().toString()
) {
    /** The same message received twice (the IM may deliver one again). */
    fun isSameChatEntity(other: ChatEntity?): Boolean = other != null && other.msgId == msgId
}
