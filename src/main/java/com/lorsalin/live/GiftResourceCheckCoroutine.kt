/*
 * Reports whether the animation resource for a gift message is ready. When luckyWinAnimationType
 * is 2 it checks the lucky-win gift, otherwise the message's own gift. It asks for MP4 when the
 * gift has a local MP4, and for WEBP otherwise.
 */
package com.lorsalin.live

import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.common.mall.ext.isGiftResReady
import com.oblevo.gift.vo.GiftResType
import unnamed.GiftEntityLookup

internal suspend fun GiftResourceCheckCoroutine(cmd: MsgGiftBody): Boolean {
    return if (cmd.luckyWinAnimationType != null && cmd.luckyWinAnimationType == 2) {
        // If the lookup returns null there is no local MP4, so both branches fall back to the WEBP
        // check.
        val mGift = GiftEntityLookup.findGift(cmd.luckyWinGiftId)
        if (!mGift?.localMp4.isNullOrEmpty()) {
            isGiftResReady(cmd.luckyWinGiftId, GiftResType.MP4.ordinal)
        } else {
            isGiftResReady(cmd.luckyWinGiftId, GiftResType.WEBP.ordinal)
        }
    } else {
        val mGift = GiftEntityLookup.findGift(cmd.giftId)
        if (mGift?.localMp4.isNullOrEmpty()) {
            isGiftResReady(cmd.giftId, GiftResType.WEBP.ordinal)
        } else {
            isGiftResReady(cmd.giftId, GiftResType.MP4.ordinal)
        }
    }
}
