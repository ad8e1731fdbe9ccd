package com.lorsalin.live.business.live.vo

import com.belderia.pepper.proto.LiveRoomHotList

/** The hot-list answer as the room lists read it. */
class ListResEntity(res: LiveRoomHotList.LiveRoomHotListRes) {
    val code: Int = res.code
    val msg: String = res.msg
}
