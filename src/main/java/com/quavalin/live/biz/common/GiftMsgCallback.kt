/*
 * Accepts a custom chat message together with its gift body and ignores both, acting as a no-op
 * handler.
 */
package com.quavalin.live.biz.common

import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody

object GiftMsgCallback : Function2<CustomMsg, MsgGiftBody, Unit> {
    override fun invoke(customMsg: CustomMsg, giftMsgBody: MsgGiftBody) {
    }
}
