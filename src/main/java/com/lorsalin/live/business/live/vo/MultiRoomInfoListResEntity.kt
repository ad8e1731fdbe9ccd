package com.lorsalin.live.business.live.vo

import com.belderia.pepper.proto.LiveRoomFollowListV2
import com.belderia.pepper.proto.MultiRoomList

/** A list-of-rooms answer: the followed rooms or the multi-voice rooms. */
class MultiRoomInfoListResEntity(val code: Int, val msg: String) {
    constructor(res: LiveRoomFollowListV2.LiveRoomFollowListV2Res) : this(res.code, res.msg)
    constructor(res: MultiRoomList.MultiRoomListRes) : this(res.code, res.msg)
}
