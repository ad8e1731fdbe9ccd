package com.ixdevex.uplive.beepme.business.main

import com.lorsalin.live.business.live.LiveFragment

import kotlinx.coroutines.delay

/**
 * Sets the main and live state values to 1 after a 500 ms delay.
 */
suspend fun liveStateCoroutine() {
    // Cancelling during the delay leaves both state values unchanged.
    delay(500L)
    MainFragment.liveState().value = 1
    LiveFragment.liveState().value = 1
}
