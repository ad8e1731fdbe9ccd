/*
 * Models one row of a mixed hot list. type tags the row as default, banner, title, PK arena or
 * exposure, and the nullable fields hold whichever payload that row carries.
 */
package com.lorsalin.live.business.live.vo

import com.belderia.pepper.proto.LiveRoomHotList
import com.ixdevex.uplive.beepme.widget.banner.BannerModel
import unnamed.PkArenaEntity

class SuperHotListEntity {
    var type: SuperHotListType = SuperHotListType.DEFAULT
    var title: String? = null // 标题,title类型
    var banner: List<BannerModel>? = null //banner图,banner类型
    var pkArenaEntity: PkArenaEntity? = null //pk对战区,pk对战区类型
    var hotEntity: HotListEntity? = null //热门推荐
    var expoEntity: LiveRoomHotList.SuperPopularLiveRoomDetailInfo? = null //曝光

    enum class SuperHotListType {
        DEFAULT,
        BANNER,
        TITLE,
        ARENA,
        EXPOSURE,
    }
}
