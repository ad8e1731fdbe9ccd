/*
 * Suspends for 150,000 ms (two and a half minutes), then finishes the host activity if the
 * fragment is still attached.
 */
package com.common.voiceroom

import kotlinx.coroutines.delay

class FinishAfterDelayCoroutine(
    private val fragment: VoiceRoomFragment
) {

    suspend fun run() {
        delay(150_000)
        fragment.activity?.finish()
    }
}
