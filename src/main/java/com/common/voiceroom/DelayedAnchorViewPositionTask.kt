/*
 * Suspends for 500 ms, then records anchorViewHead as both positions in
 * multiGiftShowPrincessManager and has it log and compute them.
 */
package com.common.voiceroom

import kotlinx.coroutines.delay
import unnamed.AppLogger

suspend fun VoiceRoomFragment.DelayedAnchorViewPositionTask() {
    AppLogger.d("test","获取顶部占位view的xy")
    delay(500)
    multiGiftShowPrincessManager.recordPositions(binding.anchorViewHead, binding.anchorViewHead)
    multiGiftShowPrincessManager.logAndComputePositions()
}
