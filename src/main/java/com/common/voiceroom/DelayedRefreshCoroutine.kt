/*
 * Suspends for five seconds, then calls the fragment's delayedRefresh.
 */
package com.common.voiceroom

import kotlinx.coroutines.delay

class DelayedRefreshCoroutine(
    private val fragment: VoiceRoomFragment
) {

    suspend fun run() {
        delay(5000)
        fragment.delayedRefresh()
    }
}
