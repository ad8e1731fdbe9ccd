/*
 * Forwards the report screen's violation report to ReportRepository unchanged and returns its
 * LiveData of Resource.
 */
package com.ixvirex.livechat.findbeauty.business.message.vm

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq
import com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.base.BaseViewModel
import com.ixvirex.livechat.findbeauty.business.message.respository.ReportRepository

/** The user report screen's request. */
class ReportViewModel(private val repository: ReportRepository) : BaseViewModel() {

    /**
     * Each call sends a new report. Nothing here remembers an earlier one, so repeated calls send
     * repeated reports.
     */
    fun reportViolation(req: ReportViolationReq): LiveData<Resource<ReportViolationRes>> = repository.reportViolation(req)
}
