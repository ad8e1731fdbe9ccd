/*
 * Exposes the report and block endpoints of ReportService as LiveData streams of ApiResponse. Each
 * public method builds a one-off anonymous SNBResource over the injected AppExecutors. Its
 * createCall forwards the caller's request to the matching service method, and its processResponse
 * returns the wrapped response's data unchanged. The method then returns that resource's
 * asLiveData(). No state is kept between calls, so every invocation yields its own LiveData, which
 * the caller observes for the result.
 */
package com.quavalin.live.biz.report

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.FollowBlockAdd.FollowBlockAddReq
import com.belderia.pepper.proto.FollowBlockAdd.FollowBlockAddRes
import com.belderia.pepper.proto.FollowBlockCancel.FollowBlockCancelReq
import com.belderia.pepper.proto.FollowBlockCancel.FollowBlockCancelRes
import com.belderia.pepper.proto.FollowBlockType.BlockTypeReq
import com.belderia.pepper.proto.FollowBlockType.BlockTypeRes
import com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq
import com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes
import com.belderia.pepper.proto.UserReport.UserReportReq
import com.belderia.pepper.proto.UserReport.UserReportRes
import com.ixdevex.uplive.beepme.api.ApiResponse
import com.ixdevex.uplive.beepme.api.ApiResult
import com.ixdevex.uplive.beepme.api.ApiResult2
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixdevex.uplive.beepme.api.data
import javax.inject.Inject
import com.ixvirex.livechat.findbeauty.common.AppExecutors

/**
 * appLiveExecutors is handed to every resource built here, while service supplies the underlying
 * calls.
 */
class ReportRepository @Inject constructor(
    private val appLiveExecutors: AppExecutors,
    private val service: ReportService
) {
    /**
     * Submits a violation report. The request is captured by the anonymous resource and used as
     * given when createCall runs. Because the source and result types are the same, nothing is
     * mapped beyond taking data.
     */
    fun reportNew(req: ReportViolationReq): LiveData<ApiResponse<ReportViolationRes>> {
        return object : SNBResource<ReportViolationRes, ReportViolationRes>(appLiveExecutors) {
            override fun createCall(): LiveData<ApiResult<ReportViolationRes>> = service.reportNew(req)
            override fun processResponse(response: ApiResult2<ReportViolationRes>) = response.data
        }.asLiveData()
    }

    /**
     * Same shape as reportNew, but it reports a user through service.reportUser.
     */
    fun reportUser(req: UserReportReq): LiveData<ApiResponse<UserReportRes>> {
        return object : SNBResource<UserReportRes, UserReportRes>(appLiveExecutors) {
            override fun createCall(): LiveData<ApiResult<UserReportRes>> = service.reportUser(req)
            override fun processResponse(response: ApiResult2<UserReportRes>) = response.data
        }.asLiveData()
    }

    /*
     * Blocked Users
     * */
    fun addBlock(req: FollowBlockAddReq): LiveData<ApiResponse<FollowBlockAddRes>> {
        return object : SNBResource<FollowBlockAddRes, FollowBlockAddRes>(appLiveExecutors) {
            override fun processResponse(response: ApiResult2<FollowBlockAddRes>) = response.data
            override fun createCall(): LiveData<ApiResult<FollowBlockAddRes>> = service.addBlock(req)
        }.asLiveData()
    }

    /**
     * Queries the block relationship described by BlockTypeReq and passes the response through as
     * data without interpreting it.
     */
    fun checkBlock(req: BlockTypeReq): LiveData<ApiResponse<BlockTypeRes>> {
        return object : SNBResource<BlockTypeRes, BlockTypeRes>(appLiveExecutors) {
            override fun processResponse(response: ApiResult2<BlockTypeRes>) = response.data
            override fun createCall(): LiveData<ApiResult<BlockTypeRes>> = service.checkBlock(req)
        }.asLiveData()
    }

    /**
     * Undoes a block through service.removeBlock. As in addBlock, the order in which the two
     * overrides are declared has no effect.
     */
    fun removeBlock(req: FollowBlockCancelReq): LiveData<ApiResponse<FollowBlockCancelRes>> {
        return object : SNBResource<FollowBlockCancelRes, FollowBlockCancelRes>(appLiveExecutors) {
            override fun processResponse(response: ApiResult2<FollowBlockCancelRes>) = response.data
            override fun createCall(): LiveData<ApiResult<FollowBlockCancelRes>> =
                service.removeBlock(req)
        }.asLiveData()
    }
}
