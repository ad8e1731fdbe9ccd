package com.common.voiceroom.vo

import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody

/**
 * A big gift or an entry ride to animate in a voice room: the chat-room message it came in (type 1 gift,
 * 2 ride), the goods id, for a ride the rider's name, avatar, vip level and gender, and the gift id of
 * the vip badge shown beside the rider ([roomPopular]).
 */
data class BigGiftBean(
    val customMsg: CustomMsg?,
    val type: Int,
    val goodsId: String = "",
    val user: String? = null,
    val avatar: String? = null,
    val vip: Int? = null,
    val gender: Int? = null,
    val msgBody: MsgGiftBody? = null,
    val roomPopular: String? = null,
)
