package com.ixvirex.livechat.findbeauty.business.album.preview

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.ReviewReportViolation
import com.belderia.pepper.proto.UserMediaEdit
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.base.BaseViewModel
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumType
import com.ixvirex.livechat.findbeauty.business.message.respository.ReportRepository
import com.ixvirex.livechat.findbeauty.business.mine.MineRespository

/** The album viewer's calls: report a picture of [uid], or delete one of mine. */
class AlbumPreviewViewModel(private val report: ReportRepository, private val mine: MineRespository) : BaseViewModel() {
    /** Where the viewer was opened from (1: a chat). */
    var fromType: Int = 0
    /** The album's owner. */
    var uid: Long = 0

    fun reportViolation(request: ReviewReportViolation.ReportViolationReq): LiveData<Resource<ReviewReportViolation.ReportViolationRes>> =
        report.reportViolation(request)

    fun deleteAlbum(albumId: String?, type: AlbumType, url: String): LiveData<Resource<UserMediaEdit.UserMediaEditRes>> =
        mine.userMediaEdit(UserMediaEdit.UserMediaEditReq.newBuilder().setEditType(2).setAlbumId(albumId.orEmpty())
            .setMediaType(type.type).setUrl(url).build())
}
