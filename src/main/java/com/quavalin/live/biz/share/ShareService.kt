/*
 * Retrofit interface for the share backend: each suspend method POSTs a protobuf body to a
 * relative path and returns the raw Response, so callers must check success and body themselves.
 */
package com.quavalin.live.biz.share

import com.belderia.pepper.proto.LiveRoomLiveShare
import com.belderia.pepper.proto.MallLiveContribution
import com.belderia.pepper.proto.UserShareDetails
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface ShareService {

    @POST("pepper-mall-rest/mall/live/contribution/list")
    suspend fun getContributor(
        @Body request: MallLiveContribution.MallLiveContributionreq,
    ): Response<MallLiveContribution.MallLiveContributionres>

    @POST("user-web/share/details")
    suspend fun getShareInfo(
        @Body request: UserShareDetails.Req,
    ): Response<UserShareDetails.Res>

    @POST("liveroom/liveroom/live/share")
    suspend fun liveShare(
        @Body request: LiveRoomLiveShare.Req,
    ): Response<LiveRoomLiveShare.Res>

}
