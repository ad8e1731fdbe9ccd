package com.lorsalin.live.gift.vo

import com.belderia.pepper.proto.MallLabelGiftIdList
import com.oblevo.gift.vo.DHNGiftEntity

/** The gift-label list answer (labels with their gift ids). */
class GiftIdLabelRes(res: MallLabelGiftIdList.Res) {
    val code: Int = res.code
    val labelList: List<MallLabelGiftIdList.GiftLabel> = res.labelListList
    val backpackGiftInfo: List<MallLabelGiftIdList.GiftInfo> = res.backpackGiftInfoList

    /** Every gift of the labels, as the gift table keeps them. */
    val gifts: List<DHNGiftEntity>
        get() = labelList.orEmpty().flatMap { it.liveGiftList }
}

/** A label's gifts, as the gift table keeps them. */
val MallLabelGiftIdList.GiftLabel.liveGiftList: List<DHNGiftEntity>
    get() = giftsList.map { it.giftEntity }

/** A gift as the gift table keeps it (its effect file's address in pagUrl). */
val MallLabelGiftIdList.GiftInfo.giftEntity: DHNGiftEntity
    get() = DHNGiftEntity(giftId = giftId, giftName = giftName, giftUrl = giftUrl, vipGift = vipGift, price = price,
        pagUrl = pagUrl.ifEmpty { null })
