package com.quavalin.live.biz.gift.vo

import com.oblevo.gift.vo.DHNGiftEntity

/** One tab of the gift panel: a label (name, icon url), its gifts, and whether it is withdrawn (delete != 0). */
data class GiftLabelList(
    val name: String? = null,
    val url: String? = null,
    val delete: Int = 0,
    val liveGiftList: List<DHNGiftEntity>? = null
)
