/*
 * Reports a voice chat message as a violation and, on success, shows a confirmation dialog. invoke
 * builds the request from the chat entity and the chosen reason, sends it through the fragment's
 * album view model and observes the result on the fragment's view lifecycle. handleReportResult
 * forwards to the file-private showReportResult, which first passes the response to the fragment's
 * generic handler and only then builds the dialog.
 */
package com.ixdevex.uplive.beepme.business.message

import androidx.lifecycle.Observer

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

class ChatPageFragmentReportAudio(private val chatPageFragment: ChatPageFragment, private val chatEntity: ChatEntity) :
    (Pair<Int, String>) -> Unit {
    override fun invoke(reason: Pair<Int, String>) {
        val albumPreviewViewModel = chatPageFragment.getAlbumViewModel()
        // Only the Int half of the reason pair is sent, and the cast throws if the entity's msg is
        // not a MsgVoice.
        val reportViolationReq = ReviewReportViolation.ReportViolationReq.newBuilder()
            .setType(1).setReportedUid(chatEntity.sendUid).setMsgId(chatEntity.msgId)
            .setResource((chatEntity.msg as AigIMContent.MsgVoice).voiceUrl).setReason(reason.first).build()
        // Because of the safe call, a null LiveData from report leaves the request unobserved, and
        // no dialog appears.
        albumPreviewViewModel.report(reportViolationReq)
            ?.observe(chatPageFragment.viewLifecycleOwner, Observer {
                handleReportResult(chatPageFragment, it)
            })
    }

    companion object {
        fun handleReportResult(self: ChatPageFragment, result: ApiResponse<ReviewReportViolation.ReportViolationRes>) {
            showReportResult(self, result)
        }
    }
}

private fun showReportResult(self: ChatPageFragment, result: ApiResponse<ReviewReportViolation.ReportViolationRes>) {
    self.handleResponse(result)
    result.data?.run {
        // Only a result code of 0 shows the dialog; other codes or null data show nothing beyond
        // what handleResponse did.
        if (code == 0) {
            val dialog = DialogBuilder(self)
                .setTitle(self.getString(R.string.report_dialog_success_title))
                .setPositiveText(self.getString(R.string.alread_know))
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
                .show(ChatPageFragmentReportAudioDismiss)
        }
        null
    }
}
