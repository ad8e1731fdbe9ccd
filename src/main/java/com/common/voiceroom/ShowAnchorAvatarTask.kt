/*
 * Records anchorViewHouseTop and anchorView in multiGiftShowPrincessManager with no delay and no
 * computing step.
 */
package com.common.voiceroom

import unnamed.AppLogger

suspend fun VoiceRoomFragment.ShowAnchorAvatarTask() {
    AppLogger.d("test","获取主播头像xy")
    multiGiftShowPrincessManager.recordPositions(binding.anchorViewHouseTop, binding.anchorView)
}
