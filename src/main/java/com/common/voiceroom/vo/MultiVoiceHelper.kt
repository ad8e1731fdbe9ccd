package com.common.voiceroom.vo

import unnamed.RoomMode

/** The room the user is in now and in which mode (null: none). */
object MultiVoiceHelper {
    var mode: RoomMode? = null
        private set
    var room: MultiVoiceInfoEntity? = null
        private set

    /** The user's mode in the room now (the floating window asks before leaving SHOW or GUEST). */
    val status: RoomMode? get() = mode

    fun joinRoom(mode: RoomMode, info: MultiVoiceInfoEntity) {
        this.mode = mode
        room = info
    }

    fun exitRoom() {
        mode = null
        room = null
    }
}
