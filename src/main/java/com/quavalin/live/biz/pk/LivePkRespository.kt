/*
 * Wraps the two LivePkService calls, reading a PK's info and closing a PK, in SNBResource objects
 * that run on the injected executors. Each call builds a new anonymous resource: createCall
 * delegates to the service, processResponse returns the body unchanged, and asLiveData passes the
 * wrapped result back to LivePkUsecase.
 */
package com.quavalin.live.biz.pk

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.LiveRoomPkClose
import com.belderia.pepper.proto.LiveRoomPkGetPkInfo
import com.ixdevex.uplive.fancyme.api.SNBResource
import javax.inject.Inject
import com.ixvirex.livechat.findbeauty.common.AppExecutors as ej
import com.ixdevex.uplive.beepme.api.ApiResult as gh
import com.ixdevex.uplive.beepme.api.ApiSuccess as ih
import com.ixvirex.livechat.findbeauty.api.Resource as pe6

class LivePkRespository @Inject constructor(
    private val appLiveExecutors: ej,
    private val service: LivePkService
) {
    /**
     * Called from LivePkUsecase's pkInfoRes switchMap, so one resource is built for each host id
     * that switchMap receives.
     */
    fun getPkInfo(request: LiveRoomPkGetPkInfo.LiveRoomPkGetPkInfoReq): LiveData<pe6<LiveRoomPkGetPkInfo.LiveRoomPkGetPkInfoRes>> {
        return object :
            SNBResource<LiveRoomPkGetPkInfo.LiveRoomPkGetPkInfoRes, LiveRoomPkGetPkInfo.LiveRoomPkGetPkInfoRes>(
                appLiveExecutors
            ) {
            override fun createCall(): LiveData<gh<LiveRoomPkGetPkInfo.LiveRoomPkGetPkInfoRes>> =
                service.getPkInfo(request)

            override fun processResponse(response: ih<LiveRoomPkGetPkInfo.LiveRoomPkGetPkInfoRes>): LiveRoomPkGetPkInfo.LiveRoomPkGetPkInfoRes =
                response.body
        }.asLiveData()
    }

    /**
     * Sends the close request exactly as LivePkUsecase.closePk built it, with the pk id already
     * filled in.
     */
    fun closePk(request: LiveRoomPkClose.LiveRoomPkCloseReq): LiveData<pe6<LiveRoomPkClose.LiveRoomPkCloseRes>> {
        return object :
            SNBResource<LiveRoomPkClose.LiveRoomPkCloseRes, LiveRoomPkClose.LiveRoomPkCloseRes>(
                appLiveExecutors
            ) {
            override fun createCall(): LiveData<gh<LiveRoomPkClose.LiveRoomPkCloseRes>> =
                service.closePk(request)

            override fun processResponse(response: ih<LiveRoomPkClose.LiveRoomPkCloseRes>): LiveRoomPkClose.LiveRoomPkCloseRes =
                response.body
        }.asLiveData()
    }
}
