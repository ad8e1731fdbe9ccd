/*
 * report passes the request straight to the injected ReportRepository and returns its LiveData
 * unchanged. Any loading, success or error states are whatever the repository emits.
 */
package com.ixdevex.uplive.beepme.business.message.vm

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.ReviewReportViolation
import com.ixdevex.uplive.beepme.api.ApiResponse
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.quavalin.live.biz.report.ReportRepository
import javax.inject.Inject

/** The report page's model: sends a violation report. */
class ReportViewModel @Inject constructor(private val repository: ReportRepository) : BaseViewModel() {
    fun report(req: ReviewReportViolation.ReportViolationReq): LiveData<ApiResponse<ReviewReportViolation.ReportViolationRes>> =
        repository.reportNew(req)
}
