/*
 * Suspending step that records the head placeholder's position, passing the same view as both
 * arguments. The gift show manager then logs and computes positions, so the head placeholder is
 * included.
 */
package com.common.voiceroom

import unnamed.AppLogger

class ShowHeadPlaceholderCoroutine(private val fragment: MultiVoicePrincessFragment) {

     suspend operator fun invoke() {
        AppLogger.d(MultiVoicePrincessFragment.TAG, "获取顶部占位view的xy")
        fragment.multiGiftShowManager.recordPositions(fragment.binding.anchorViewHead, fragment.binding.anchorViewHead)

        fragment.multiGiftShowManager.logAndComputePositions()
    }
}
