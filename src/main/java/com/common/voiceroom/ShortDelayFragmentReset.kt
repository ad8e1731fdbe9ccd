/*
 * Waits 1000 ms, then calls VoiceRoomFragment.reset(), unless the coroutine is cancelled first.
 */
package com.common.voiceroom

import kotlinx.coroutines.delay

suspend fun VoiceRoomFragment.ShortDelayFragmentReset() {
    delay(1000)
    VoiceRoomFragment.reset()
}
