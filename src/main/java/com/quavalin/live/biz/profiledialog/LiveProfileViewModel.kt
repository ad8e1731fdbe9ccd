/*
 * Wraps the follow and report repositories for the live screens, turning a user id or a ready-made
 * report request into LiveData of the server reply.
 */
package com.quavalin.live.biz.profiledialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.belderia.pepper.proto.FollowAdd
import com.belderia.pepper.proto.ReviewReportViolation
import com.ixdevex.uplive.beepme.api.Resource
import com.quavalin.live.biz.follow.FollowRespository
import com.quavalin.live.biz.report.ReportRepository
import javax.inject.Inject

/** What the live screens do with another user: follow and report them. */
class LiveProfileViewModel @Inject constructor(
    val respository: ProfileRepository,
    val followRespository: FollowRespository,
    val repository: ReportRepository,
    val reportRespository: ReportRepository
) : ViewModel() {

    /**
     * The follow request carries only the followed user's id.
     */
    fun addFollow(uid: Long): LiveData<Resource<FollowAdd.FollowAddRes>> =
        followRespository.followAdd(FollowAdd.FollowAddReq.newBuilder().setFuid(uid).build())

    /**
     * The caller's request goes through unchanged to reportNew of the repository injected as
     * reportRespository.
     */
    fun report(req: ReviewReportViolation.ReportViolationReq): LiveData<Resource<ReviewReportViolation.ReportViolationRes>> =
        reportRespository.reportNew(req)
}
