package com.common.voiceroom.vo

/** One seat as the room's seat list (multiRoomMsg: a JSON string per seat) gives it. */
class RemoteMicUser(
    val isLock: Boolean = false, val index: Int = 0, val isOpenCharm: Boolean = false, val isPk: Boolean = false,
    val uid: Long = 0L, val avatar: String? = null, val username: String? = null, val gender: Int = 0,
    val streamId: String = "", val mute: Boolean = false, val streamInfo: String? = null,
    val lock: Boolean = false, val exp: Long = 0L,
)
