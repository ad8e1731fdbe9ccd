package com.quavalin.live.view.banner.vo

import com.belderia.pepper.proto.BannerList

/** The live room's banner list answer. */
class BannerListEntity(res: BannerList.BannerListRes) {
    val code: Int = res.code
}
