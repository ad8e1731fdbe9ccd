/*
 * Declares five POST endpoints: two submit reports, to the user service and the review service,
 * and three manage block relations in the follow service. Each takes a request message as the
 * body. Paths are relative, so they resolve against the Retrofit base URL. A LiveData return type
 * needs a call adapter that can produce LiveData.
 */
package com.quavalin.live.biz.report

import androidx.lifecycle.LiveData

import com.belderia.pepper.proto.FollowBlockAdd
import com.belderia.pepper.proto.FollowBlockCancel
import com.belderia.pepper.proto.FollowBlockType
import com.belderia.pepper.proto.ReviewReportViolation
import com.belderia.pepper.proto.UserReport
import retrofit2.http.Body
import retrofit2.http.POST
import com.ixdevex.uplive.beepme.api.ApiResult

/**
 * Retrofit endpoints for reporting and block relations. Each call returns LiveData of an ApiResult,
 * so callers observe the result instead of awaiting it.
 */
interface ReportService {
    /**
     * Sends a report about a user to the user service.
     */
    @POST("user-web/user/report")
    fun reportUser(@Body req: UserReport.UserReportReq): LiveData<ApiResult<UserReport.UserReportRes>>

    /**
     * Sends a violation report to the review service, which is a separate path from reportUser.
     */
    @POST("review-web/review/report/violation")
    fun reportNew(@Body req: ReviewReportViolation.ReportViolationReq): LiveData<ApiResult<ReviewReportViolation.ReportViolationRes>>

    /**
     * Asks the follow service for the block type described by the request.
     */
    @POST(value = "follow-web/follow/block/type")
    fun checkBlock(@Body req: FollowBlockType.BlockTypeReq): LiveData<ApiResult<FollowBlockType.BlockTypeRes>>

    //添加限制关系
    @POST(value = "follow-web/follow/block/add")
    fun addBlock(@Body req: FollowBlockAdd.FollowBlockAddReq): LiveData<ApiResult<FollowBlockAdd.FollowBlockAddRes>>

    //移除限制关系
    @POST("follow-web/follow/block/cancel")
    fun removeBlock(@Body req: FollowBlockCancel.FollowBlockCancelReq): LiveData<ApiResult<FollowBlockCancel.FollowBlockCancelRes>>
}
