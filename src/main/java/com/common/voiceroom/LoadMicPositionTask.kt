/*
 * Logs a debug message, then calls initPositions on the fragment.
 */
package com.common.voiceroom

import unnamed.AppLogger

suspend fun VoiceRoomFragment.LoadMicPositionTask() {
    AppLogger.d("test", "获取麦位")
    initPositions()
}
