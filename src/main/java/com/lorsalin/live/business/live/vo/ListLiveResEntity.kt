/*
 * Wraps the hot live-list answer, keeping only its result code and message.
 */
package com.lorsalin.live.business.live.vo

import com.belderia.pepper.proto.LiveRoomHotList

/** The hot live-list answer. */
class ListLiveResEntity(res: LiveRoomHotList.LiveRoomHotListRes) {
    val code: Int = res.code
    val msg: String = res.msg
}
