package com.common.voiceroom.vo

import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceApplyBody

/** The user on a seat of the host's room: who, the stream heard from the seat, its microphone closed. */
class MicUserEntity(
    val uid: Long, val avatar: String?, val username: String?, val gender: Int, val streamId: String?,
    var speaking: Boolean = false, var closeMic: Boolean = false, val streamInfo: String? = null,
    val lock: Boolean = false, val exp: Long = 0L,
) {
    /** From a chat-room "took a seat" message (its receivedUser: the user who sat down). */
    constructor(body: MsgMultiVoiceApplyBody) : this(
        body.receivedUser?.id ?: body.uid ?: 0L, body.receivedUser?.portrait ?: body.portrait,
        body.receivedUser?.name ?: body.name, body.receivedUser?.gender ?: 0, body.streamId
    )
}
