/*
 * Reports an image chat message as a violation and shows a confirmation dialog when the server
 * answers with code 0. invoke builds the request from the entity and the reason, sends it through
 * the fragment's album view model and observes the result while the fragment's view lives. The
 * private showReportResult runs the fragment's generic response handling before it builds the
 * dialog.
 */
package com.ixdevex.uplive.beepme.business.message

import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.ReviewReportViolation
import com.ixdevex.uplive.beepme.api.ApiResponse
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixvirex.livechat.findbeauty.R

import unnamed.DialogBuilder
import unnamed.AppLogger
import unnamed.ResourceHelper
import kotlin.Pair
import unnamed.handleResponse

class ChatPageFragmentReportImg(private val chatPageFragment: ChatPageFragment, private val chatEntity: ChatEntity) :
    (Pair<Int, String>) -> Unit {

    override fun invoke(reason: Pair<Int, String>) {
        val albumPreviewViewModel = chatPageFragment.getAlbumViewModel()
        val reportViolationReq = ReviewReportViolation.ReportViolationReq.newBuilder()
            .setType(1)
            .setReportedUid(chatEntity.sendUid)
            .setMsgId(chatEntity.msgId)
            .setResource(if (chatEntity.cmd == 2003) (chatEntity.msg as AigIMContent.MsgImg).origUrl else "")
            .setReason(reason.first)
            .build()
        // The observer is tied to viewLifecycleOwner, so results that arrive after the view is
        // destroyed are not delivered.
        albumPreviewViewModel.report(reportViolationReq)
            .observe(chatPageFragment.viewLifecycleOwner) {
                showReportResult(chatPageFragment, it)
            }
    }

    companion object {
        private fun showReportResult(self: ChatPageFragment, result: ApiResponse<ReviewReportViolation.ReportViolationRes>) {
            self.handleResponse(result)
            result.data?.run {
                if (code == 0) {
                    val dialog = DialogBuilder(self)
                        .setTitle(self.getString(R.string.report_dialog_success_title))
                        .setPositiveText(self.getString(R.string.alread_know))
                    // The group name is formatted into the success text: if group_name were "%s
                    // group", the app name would fill it, and that result would then fill
                    // report_dialog_success.
                    val successFormat = ResourceHelper.getString(R.string.report_dialog_success)
                    val groupFormat = ResourceHelper.getString(R.string.group_name)
                    // a malformed translation must not crash the dialog, so format failures fall back to ""
                    val groupName = try {
                        String.format(groupFormat, self.getString(R.string.app_name))
                    } catch (e: Exception) {
                        AppLogger.log(e.toString())
                        ""
                    }
                    val message = try {
                        String.format(successFormat, groupName)
                    } catch (e: Exception) {
                        AppLogger.log(e.toString())
                        ""
                    }
                    dialog.setContent(message)
                        .show(ChatPageFragmentReportImgDismiss)
                }
            }
        }
    }

}
