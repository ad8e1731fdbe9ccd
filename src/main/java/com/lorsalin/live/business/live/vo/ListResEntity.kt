package com.lorsalin.live.business.live.vo

import com.belderia.pepper.proto.LiveRoomHotList

/** The hot-list answer as the room lists read it: a row for each live room. */
class ListResEntity(res: LiveRoomHotList.LiveRoomHotListRes) {
    val code: Int = res.code
    val msg: String = res.msg
    val list: ArrayList<SuperHotListEntity> = res.listList.mapTo(ArrayList()) { SuperHotListEntity().apply { hotEntity = HotListEntity(it) } }
}
