/*
 * When invoked, adds the one big-gift bean it holds to the queue returned by the fragment's
 * bigGiftQueueOf().
 */
package com.lorsalin.live

import com.common.voiceroom.vo.BigGiftBean

internal class BigGiftDisplayAction(private val fragment: InnerShowLiveFragment, private val bean: BigGiftBean) : Function0<Unit> {
    override fun invoke() {
        fragment.bigGiftQueueOf().add(bean)
    }
}
