/*
 * Suspending step that logs and hands mic seat position collection to the fragment.
 */
package com.common.voiceroom

import unnamed.AppLogger

class ShowMicPositionCoroutine(private val fragment: MultiVoicePrincessFragment) {
     suspend operator fun invoke() {
        AppLogger.d(MultiVoicePrincessFragment.TAG, "获取麦位")
        fragment.collectMicPositions()
    }
}
