package com.quavalin.live.biz.pk

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.LiveRoomPkClose
import com.belderia.pepper.proto.LiveRoomPkGetPkInfo
import unnamed.gh
import unnamed.jz
import unnamed.q85

/**
 * Endpoint paths for pk info and pk close. The request object is each call's only argument.
 */
interface LivePkService {
    @q85(value = "liveroom/pk/getPkInfo")
    fun getPkInfo(@jz request: LiveRoomPkGetPkInfo.LiveRoomPkGetPkInfoReq): LiveData<gh<LiveRoomPkGetPkInfo.LiveRoomPkGetPkInfoRes>>

    @q85(value = "liveroom/pk/close")
    fun closePk(@jz request: LiveRoomPkClose.LiveRoomPkCloseReq): LiveData<gh<LiveRoomPkClose.LiveRoomPkCloseRes>>
}
