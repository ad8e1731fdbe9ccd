package com.lorsalin.live.gift.vo

import com.belderia.pepper.proto.MallLabelGiftIdList

/** The gift-label list answer (labels with their gift ids). */
class GiftIdLabelRes(res: MallLabelGiftIdList.Res) {
    val code: Int = res.code
}
