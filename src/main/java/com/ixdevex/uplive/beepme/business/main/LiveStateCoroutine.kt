package com.ixdevex.uplive.beepme.business.main

import com.lorsalin.live.business.live.LiveFragment

import kotlinx.coroutines.delay

/**
 * Sets the main and live state values to 1 after a 500 ms delay: the main screen's live tab (tab 1,
 * MainFragment's selected tab), on the live tab's second page (the voice rooms).
 */
suspend fun liveStateCoroutine() {
    // Cancelling during the delay leaves both state values unchanged.
    delay(500L)
    MainFragment.getSelectedTab().value = 1
    LiveFragment.liveState().value = 1
}
