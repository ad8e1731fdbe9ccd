package com.quavalin.live.view.banner.vo

import com.belderia.pepper.proto.BannerList
import com.ixdevex.uplive.beepme.widget.banner.BannerModel

/** The live room's banner list answer: the banners the lists show. */
class BannerListEntity(res: BannerList.BannerListRes) {
    val code: Int = res.code
    val list: List<BannerModel> = res.listList.map { BannerModel().apply { bannerId = it.bannerId; img = it.img; jump = it.jump } }
}
