package com.ixdevex.uplive.beepme.business.main

import kotlinx.coroutines.delay

import unnamed.JumpAction

/**
 * Launches live through the jump action after a 500 ms delay.
 */
suspend fun liveActionCoroutine() {
    // Cancelling the coroutine during this 500 ms wait skips the launch.
    delay(500L)
    JumpAction.instance.launchLive()
}
