/*
 * Logs the shared giftAmount under the fragment's log tag, but only when it is exactly 1 and the
 * binding is initialized.
 */
package com.lorsalin.live

internal class GiftAmountLogAction(private val fragment: InnerShowLiveFragment) : Function0<Unit> {
    override fun invoke() {
        if (InnerShowLiveFragment.giftAmount == 1 && fragment.isInitBinding()) {
            unnamed.AppLogger.info(fragment.logTag, "disGiftAmount=======" + InnerShowLiveFragment.giftAmount)
        }
    }
}
