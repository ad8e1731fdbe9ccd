/*
 * Retrofit interface for two PK endpoints. Both POST the request object as the body and return
 * LiveData of ApiResult, so the Retrofit instance needs a call adapter that produces that type.
 */
package com.quavalin.live.biz.pk

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.LiveRoomPkClose
import com.belderia.pepper.proto.LiveRoomPkGetPkInfo
import com.ixdevex.uplive.beepme.api.ApiResult
import retrofit2.http.Body
import retrofit2.http.POST

interface LivePkService {
    @POST(value = "liveroom/pk/getPkInfo")
    fun getPkInfo(@Body request: LiveRoomPkGetPkInfo.LiveRoomPkGetPkInfoReq): LiveData<ApiResult<LiveRoomPkGetPkInfo.LiveRoomPkGetPkInfoRes>>

    @POST(value = "liveroom/pk/close")
    fun closePk(@Body request: LiveRoomPkClose.LiveRoomPkCloseReq): LiveData<ApiResult<LiveRoomPkClose.LiveRoomPkCloseRes>>
}
