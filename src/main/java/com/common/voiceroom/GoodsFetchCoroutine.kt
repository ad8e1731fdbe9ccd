/*
 * Suspends on isGoodsResReady for the notice body's goodsId and returns that result untyped.
 */
package com.common.voiceroom

import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.common.mall.ext.isGoodsResReady

class GoodsFetchCoroutine(
    private val body: MsgNoticeBody
) {
    suspend fun run(): Any? = isGoodsResReady(body.goodsId)
}
