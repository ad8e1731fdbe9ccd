package com.quavalin.live.biz.gift.vo

import com.belderia.pepper.proto.MallLabelGiftList

/** The labelled gift list answer of a live. */
class GiftLabelRes(res: MallLabelGiftList.LabelGiftListRes) {
    val code: Int = res.code
}
