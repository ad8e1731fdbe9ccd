package com.common.voiceroom.vo

import unnamed.RoomMode

/** The room the user is in now and in which mode (null: none). */
object MultiVoiceHelper {
    var mode: RoomMode? = null
        private set
    var room: MultiVoiceInfoEntity? = null
        private set

    fun joinRoom(mode: RoomMode, info: MultiVoiceInfoEntity) {
        this.mode = mode
        room = info
    }

    fun exitRoom() {
        mode = null
        room = null
    }
}
