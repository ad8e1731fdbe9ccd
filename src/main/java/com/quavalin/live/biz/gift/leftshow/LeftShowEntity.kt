package com.quavalin.live.biz.gift.leftshow

import com.oblevo.gift.vo.DHNGiftEntity

/** A gift shown sliding in on the left: the gift, who sent it, and its combo count and id. */
data class LeftShowEntity(
    val liveGiftEntity: DHNGiftEntity?,
    val uid: Long,
    val username: String?,
    val portrait: String?,
    val gender: Int,
    val vip: Int,
    val comboCount: Int,
    val comboId: String,
)
