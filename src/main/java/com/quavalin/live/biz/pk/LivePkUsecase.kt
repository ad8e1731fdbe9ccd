/*
 * Turns a host id into a PK info request and closes the current PK, both through
 * LivePkRespository. pkInfoReq feeds pkInfoRes through switchMap, so callers post ids to the first
 * and observe the second.
 */
package com.quavalin.live.biz.pk

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.proto.LiveRoomPkClose
import com.belderia.pepper.proto.LiveRoomPkGetPkInfo
import com.quavalin.live.biz.common.LiveHelper
import javax.inject.Inject
import com.ixvirex.livechat.findbeauty.api.Resource as pe6

class LivePkUsecase @Inject constructor(private val pkRespository: LivePkRespository) {

   /**
    * Keeps the last posted host id; switchMap reacts only while pkInfoRes has an active observer,
    * and the stored id is delivered once one attaches.
    */
   val pkInfoReq = MutableLiveData<Long>()

    // Each posted host id triggers a new pk info request
    val pkInfoRes: LiveData<pe6<LiveRoomPkGetPkInfo.LiveRoomPkGetPkInfoRes>> =  pkInfoReq.switchMap {
        LiveRoomPkGetPkInfo.LiveRoomPkGetPkInfoReq.newBuilder().also { builder ->
            builder.hostId = it
        }.build().let {
            pkRespository.getPkInfo(it)
        }
    }

    /**
     * Reads LiveHelper.pkId at the time of the call, so the request carries whatever id it holds
     * then; each call sends a new request.
     */
    fun closePk(): LiveData<pe6<LiveRoomPkClose.LiveRoomPkCloseRes>> {
        LiveRoomPkClose.LiveRoomPkCloseReq.newBuilder().also {
            it.pkId = LiveHelper.pkId
        }.build().let {
            return pkRespository.closePk(it)
        }
    }
}
