package com.quavalin.live.biz.gift.vo

import com.belderia.pepper.proto.MallLabelGiftList
import com.lorsalin.live.gift.vo.liveGiftList

/** The labelled gift list answer of a live: the gift panel's tabs. */
class GiftLabelRes(res: MallLabelGiftList.LabelGiftListRes) {
    val code: Int = res.code
    val labelList: List<GiftLabelList> = res.labelListList.map { GiftLabelList(it.name, null, 0, it.liveGiftList) }
}
