/*
 * Suspending step that logs and records the positions of the anchor's top view and house container
 * with the fragment's gift show manager.
 */
package com.common.voiceroom

import unnamed.AppLogger

class ShowAnchorGiftCoroutine(private val fragment: MultiVoicePrincessFragment) {
     suspend operator fun invoke(){
        AppLogger.d(MultiVoicePrincessFragment.TAG, "获取主播头像xy")
        fragment.multiGiftShowManager.recordPositions(fragment.binding.anchorViewHouseTop, fragment.binding.anchorHouseContainer)
    }

}
