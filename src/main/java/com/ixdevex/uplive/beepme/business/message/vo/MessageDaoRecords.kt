package com.ixdevex.uplive.beepme.business.message.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

// The rows of unnamed.MessageDao's tables that no other file holds, with the columns its queries name.

/** A hint shown once in the chat with [chatWithId]. */
@Entity(tableName = "chat_hint_record")
class ChatHintRecord(@PrimaryKey var chatWithId: Long = 0, var hintType: Int = 0)

/** A user who followed me (counted, then cleared). */
@Entity
class FollowRecordEntity(@PrimaryKey var uid: Long = 0)

/** The gift taken last in the chat with [id] (the chat partner's uid). */
@Entity
class GiftTakeRecordEntity(@PrimaryKey var id: Long = 0, var takeTime: Long = 0)

/** The newest message version pulled for a message [type] in the country [cc]. */
@Entity
class MessageVersionEntity(@PrimaryKey var type: Int = 0, var cc: String? = null, var msgVersion: Long = 0)

/** A page of message versions of one [cmd] from [startVersion], [hasPull] once pulled. */
@Entity
class MsgVersionPageInfoEntity(@PrimaryKey var startVersion: Long = 0, var cmd: Int = 0, var hasPull: Boolean = false)
