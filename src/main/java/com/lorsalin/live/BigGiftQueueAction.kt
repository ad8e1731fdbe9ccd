/*
 * When invoked, adds the one big-gift bean it holds to the queue returned by the fragment's
 * bigGiftQueueOf().
 */
package com.lorsalin.live

import com.common.voiceroom.vo.BigGiftBean

internal class BigGiftQueueAction(private val fragment: InnerShowLiveFragment, private val bigGiftBean: BigGiftBean) : Function0<Unit> {
    override fun invoke() {
        fragment.bigGiftQueueOf().add(bigGiftBean)
    }
}
