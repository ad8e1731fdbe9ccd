package com.ixdevex.uplive.beepme.business.main

import com.ixdevex.uplive.beepme.common.UserExtraConfigs

import kotlinx.coroutines.delay

import unnamed.DeepLinkDispatcher
import unnamed.DeepLinkSource

/**
 * Dispatches the stored deep link as a banner after a 500 ms delay, then clears it.
 */
suspend fun bannerCoroutine() {
    // Cancelling during the delay skips dispatch and leaves the stored link in place.
    delay(500L)
    // Throws if deepLinkInfo is null; clearing only follows a successful dispatch.
    DeepLinkDispatcher.getInstance().dispatch(UserExtraConfigs.instance.getDeepLinkInfo()!!, DeepLinkSource.BANNER)
    UserExtraConfigs.instance.setDeepLinkInfo("")
}
