/*
 * Declares the main screen's HTTP endpoints for Retrofit. Each method POSTs its protobuf request
 * as the body and returns LiveData of ApiResponse. That return type needs a LiveData call adapter
 * and a protobuf converter on the Retrofit instance. Paths have no leading slash, so Retrofit
 * resolves them against the base URL, and the first segment picks the server module (follow-web,
 * anchor-web, base-restfull, user-web).
 */
package com.ixvirex.livechat.findbeauty.business.main

import androidx.lifecycle.LiveData
import com.belderia.pepper.base.dto.BlockPositionList
import com.belderia.pepper.proto.AnchorCompletionCheck
import com.belderia.pepper.proto.BasicConfig
import com.belderia.pepper.proto.Comment
import com.belderia.pepper.proto.FollowBlockUidList
import com.belderia.pepper.proto.ForceUpdateVersion
import com.belderia.pepper.proto.GlobalWindowList
import com.belderia.pepper.proto.UserActive
import com.belderia.pepper.proto.UserCustomUrl
import com.ixvirex.livechat.findbeauty.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/** Retrofit service of the main screen's endpoints (MainRepository). */
interface MainService {
    /**
     * The only follow-web path here.
     */
    @POST("follow-web/follow/block/uid/list")
    fun blockUidList(@Body req: FollowBlockUidList.BlockUidListReq): LiveData<ApiResponse<FollowBlockUidList.BlockUidListRes>>

    @POST("anchor-web/anchor/completion/check")
    fun completionCheck(@Body req: AnchorCompletionCheck.AnchorCompletionCheckReq): LiveData<ApiResponse<AnchorCompletionCheck.AnchorCompletionCheckRes>>

    /**
     * Version check; the response type carries the forced-update data.
     */
    @POST("base-restfull/base/versionUpdate/check")
    fun forceUpdate(@Body req: ForceUpdateVersion.ForceUpdateVersionReq): LiveData<ApiResponse<ForceUpdateVersion.ForceUpdateVersionRes>>

    @POST("user-web/user/customer-url")
    fun getCustomUrl(@Body req: UserCustomUrl.Req): LiveData<ApiResponse<UserCustomUrl.Res>>

    /**
     * The request type comes from the dto package, not from proto like the others, but it is sent
     * the same way.
     */
    @POST("base-restfull/block/position/list")
    fun getInterceptionPoint(@Body req: BlockPositionList.BlockPositionListReq): LiveData<ApiResponse<BlockPositionList.BlockPositionListRes>>

    /**
     * Serves the basic config request, which MainRepository exposes as getPayMessageInfo.
     */
    @POST("base-restfull/basic/config")
    fun getPayMessageInfo(@Body req: BasicConfig.BasicConfigReq): LiveData<ApiResponse<BasicConfig.BasicConfigRes>>

    @POST("base-restfull/global-window/list")
    fun globalWindowList(@Body req: GlobalWindowList.GlobalWindowListReq): LiveData<ApiResponse<GlobalWindowList.GlobalWindowListRes>>

    /**
     * Feedback goes to the basic comment endpoint as a CommentReq.
     */
    @POST("base-restfull/basic/comment")
    fun postFeedBack(@Body req: Comment.CommentReq): LiveData<ApiResponse<Comment.CommentRes>>

    /**
     * Sends the user's activity report.
     */
    @POST("user-web/user/active")
    fun postUserActiveInfo(@Body req: UserActive.UserActiveReq): LiveData<ApiResponse<UserActive.UserActiveRes>>
}
