/*
 * Handles a gift tap. A free gift is refused while the free-gift wait time is still positive, with
 * a toast naming the watch minutes. Otherwise the shared amount and timer are reset and the gift
 * is posted on the "gift_click_key" event bus channel.
 */
package com.lorsalin.live

import com.common.mall.ext.orDefault
import com.oblevo.gift.vo.DHNGiftEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.ixvirex.livechat.findbeauty.R
import unnamed.GiftEntityLookup

internal class GiftClickHandler(private val fragment: InnerShowLiveFragment) :
    Function1<DHNGiftEntity, Unit> {

    override fun invoke(mGift: DHNGiftEntity) {
        if (GiftEntityLookup.isFreeGift(mGift)) {
            // A null wait time counts as 0, so the free gift goes through; when
            // freeGiftWatchMinutes is unset, the toast shows 15.
            if ((LiveHelper.freeGiftWaitTime.value ?: 0) > 0) {
                unnamed.ToastUtils.show(
                    fragment, fragment.getString(
                        R.string.watch_for_get_free_gift,
                        LiveHelper.freeGiftWatchMinutes
                        .orDefault(15)
                    )
                )
                return
            }
        }
        // Resets the counters before posting, so the new selection starts from amount 1 and timer
        // 0.
        InnerShowLiveFragment.giftAmount = 1
        InnerShowLiveFragment.giftTimer = 0L
        LiveEventBus.get("gift_click_key", DHNGiftEntity::class.java).post(mGift)
    }
}
