package com.common.voiceroom.vo

import com.belderia.pepper.proto.MultiRoomStart

/** The answer to starting a room: its code, the room (null when none was opened) and its seats. */
class MultiVoiceStartResEntity(
    val code: Int,
    val multiVoiceInfoEntity: MultiVoiceInfoEntity?,
    val microInfos: List<MultiRoomStart.MultiRoomMicroInfo>?,
    val multiRoomMsg: String?,
    val list: List<Long>?,
)
