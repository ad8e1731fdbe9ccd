/*
 * Waits 5000 ms, then calls VoiceRoomFragment.reset(). Cancelling the coroutine during the wait
 * skips the reset.
 */
package com.common.voiceroom

import kotlinx.coroutines.delay

suspend fun VoiceRoomFragment.LongDelayFragmentReset() {
    delay(5000)
    VoiceRoomFragment.reset()
}
