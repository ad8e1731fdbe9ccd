/*
 * Combines one message-list row with its related brief profile, matched by chatWithId, and its
 * last chat, matched by chatEntityMsgId, through Room relations.
 */
package com.ixvirex.livechat.findbeauty.business.message.vo

import androidx.room.Embedded
import androidx.room.Relation

data class MessageEntity(
    @Embedded
    val messageListEntity: MessageListEntity,
    @Relation(
        parentColumn = "chatWithId",
        entityColumn = "id"
    )
    val profileEntity: BriefProfileEntity?,
    @Relation(
        parentColumn = "chatEntityMsgId",
        entityColumn = "msgId"
    )
    val lastChatEntity: ChatEntity?
)
