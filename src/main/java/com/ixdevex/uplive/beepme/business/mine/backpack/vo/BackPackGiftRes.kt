package com.ixdevex.uplive.beepme.business.mine.backpack.vo

import com.belderia.pepper.proto.MallPropsLabelList

/** The props in the user's backpack. */
class BackPackGiftRes(val giftInfoList: List<MallPropsLabelList.PropsInfo>?)
