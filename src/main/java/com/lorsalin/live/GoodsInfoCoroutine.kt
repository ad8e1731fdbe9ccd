/*
 * Reports whether the goods resource named by the notice message's goodsId is ready.
 */
package com.lorsalin.live

import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.common.mall.ext.isGoodsResReady

internal suspend fun GoodsInfoCoroutine(cmd: MsgNoticeBody): Boolean {
    return isGoodsResReady(cmd.goodsId)
}
