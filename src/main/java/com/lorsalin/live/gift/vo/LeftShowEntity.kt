package com.lorsalin.live.gift.vo

import com.oblevo.gift.vo.DHNGiftEntity

/** A gift shown sliding in on the left: the gift, its sender, its combo count and id, and who received it. */
class LeftShowEntity(
    val liveGiftEntity: DHNGiftEntity?, val uid: Long?, val username: String?, val portrait: String?, val gender: Int?,
    val vip: Int?, val comboCount: Int, val comboId: String, val combo: Boolean = false, val receiverName: String? = null,
)
