/*
 * Wraps the report, block and unblock endpoints of ReportService into LiveData of Resource through
 * appExecutors.fetch. Each request and each protobuf answer passes through unmapped. The class has
 * no @Inject constructor, so whoever creates it must pass the executors and the service itself.
 */
package com.ixvirex.livechat.findbeauty.business.message.respository

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.FollowBlockAdd
import com.belderia.pepper.proto.FollowBlockCancel
import com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq
import com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes
import com.ixvirex.livechat.findbeauty.api.ApiResponse
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.fetch
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import retrofit2.http.Body
import retrofit2.http.POST

/** Retrofit service of the user report and of blocking. */
interface ReportService {
    /**
     * The three endpoints sit under two server prefixes: review-web for reports and follow-web for
     * blocks. The paths are relative to the Retrofit base URL.
     */
    @POST("review-web/review/report/violation")
    fun reportViolation(@Body req: ReportViolationReq): LiveData<ApiResponse<ReportViolationRes>>

    @POST("follow-web/follow/block/add")
    fun followBlockAdd(@Body request: FollowBlockAdd.FollowBlockAddReq): LiveData<ApiResponse<FollowBlockAdd.FollowBlockAddRes>>

    @POST("follow-web/follow/block/cancel")
    fun followBlockCancel(@Body request: FollowBlockCancel.FollowBlockCancelReq): LiveData<ApiResponse<FollowBlockCancel.FollowBlockCancelRes>>
}

/** Sends user reports, blocks and unblocks. */
class ReportRepository(private val appExecutors: AppExecutors, private val service: ReportService) {

    fun reportViolation(req: ReportViolationReq): LiveData<Resource<ReportViolationRes>> = appExecutors.fetch { service.reportViolation(req) }

    /**
     * Block and unblock are separate calls with separate requests. Nothing here tracks whether a
     * user is blocked, so the caller decides which one to send.
     */
    fun followBlockAdd(request: FollowBlockAdd.FollowBlockAddReq): LiveData<Resource<FollowBlockAdd.FollowBlockAddRes>> =
        appExecutors.fetch { service.followBlockAdd(request) }

    fun followBlockCancel(request: FollowBlockCancel.FollowBlockCancelReq): LiveData<Resource<FollowBlockCancel.FollowBlockCancelRes>> =
        appExecutors.fetch { service.followBlockCancel(request) }
}
