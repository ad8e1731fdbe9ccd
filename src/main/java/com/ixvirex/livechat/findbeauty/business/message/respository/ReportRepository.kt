package com.ixvirex.livechat.findbeauty.business.message.respository

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq
import com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes
import com.ixvirex.livechat.findbeauty.api.ApiResponse
import com.ixvirex.livechat.findbeauty.api.ApiSuccessResponse
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.SNBResource
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import retrofit2.http.Body
import retrofit2.http.POST

/** Retrofit service of the user report. */
interface ReportService {
    @POST("review-web/review/report/violation")
    fun reportViolation(@Body req: ReportViolationReq): LiveData<ApiResponse<ReportViolationRes>>
}

/** Sends user reports. */
class ReportRepository(private val appExecutors: AppExecutors, private val service: ReportService) {

    fun reportViolation(req: ReportViolationReq): LiveData<Resource<ReportViolationRes>> =
        object : SNBResource<ReportViolationRes, ReportViolationRes>(appExecutors) {
            override fun createCall() = service.reportViolation(req)
            override fun processResponse(response: ApiSuccessResponse<ReportViolationRes>) = response.body
        }.asLiveData()
}
