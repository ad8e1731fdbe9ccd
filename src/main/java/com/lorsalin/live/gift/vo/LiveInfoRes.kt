/*
 * Wraps the live-room info answer, keeping only its code and message.
 */
package com.lorsalin.live.gift.vo

import com.belderia.pepper.proto.LiveRoomInfo

/** The live-room info answer. */
class LiveInfoRes(res: LiveRoomInfo.LiveRoomInfoRes) {
    val code: Int = res.code
    val msg: String = res.msg
}
