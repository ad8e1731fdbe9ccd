/*
 * Queues one big-gift bean on the fragment's bigGiftPlayer when invoked as a no-argument callback.
 */
package com.common.voiceroom

import com.common.voiceroom.vo.BigGiftBean

class BigGiftEnqueueAction(
    private val fragment: VoiceRoomFragment,
    private val bean: BigGiftBean
) : () -> Unit {
    override fun invoke() {
        fragment.bigGiftPlayer.add(bean)
    }
}
