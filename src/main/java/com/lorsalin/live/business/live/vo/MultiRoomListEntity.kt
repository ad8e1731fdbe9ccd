package com.lorsalin.live.business.live.vo

import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.ixdevex.uplive.beepme.widget.banner.BannerModel

/** One row of the voice-room list: banners (BANNER) or a room. */
class MultiRoomListEntity {
    var type: MultiRoomType = MultiRoomType.ROOM
    var banner: List<BannerModel>? = null
    var multiVoiceInfoEntity: MultiVoiceInfoEntity? = null

    enum class MultiRoomType { BANNER, ROOM }
}
