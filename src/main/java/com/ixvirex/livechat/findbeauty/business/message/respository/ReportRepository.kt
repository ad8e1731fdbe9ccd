package com.ixvirex.livechat.findbeauty.business.message.respository

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.FollowBlockAdd
import com.belderia.pepper.proto.FollowBlockCancel
import com.belderia.pepper.proto.ReviewReportViolation
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.business.mine.MineApi
import com.ixvirex.livechat.findbeauty.business.mine.MineRespository
import com.ixvirex.livechat.findbeauty.common.AppExecutors

/** Reports and blocks on the API server. */
class ReportRepository(appExecutors: AppExecutors, private val service: MineApi) {
    private val mine = MineRespository(appExecutors, service)

    fun followBlockAdd(request: FollowBlockAdd.FollowBlockAddReq): LiveData<Resource<FollowBlockAdd.FollowBlockAddRes>> =
        mine.call { service.followBlockAdd(request) }

    fun followBlockCancel(request: FollowBlockCancel.FollowBlockCancelReq): LiveData<Resource<FollowBlockCancel.FollowBlockCancelRes>> =
        mine.call { service.followBlockCancel(request) }

    fun reportViolation(request: ReviewReportViolation.ReportViolationReq): LiveData<Resource<ReviewReportViolation.ReportViolationRes>> =
        mine.call { service.reportViolation(request) }
}
