package com.lorsalin.live.gift.vo

import com.oblevo.gift.vo.DHNGiftEntity

/** A gift shown on the room's left: the gift, its sender, count, its key, and who received it. */
class LeftShowEntity(
    val gift: DHNGiftEntity, val uid: Long?, val name: String?, val portrait: String?, val gender: Int?, val vip: Int?,
    val count: Int, val key: String, val combo: Boolean, val receiverName: String?,
)
