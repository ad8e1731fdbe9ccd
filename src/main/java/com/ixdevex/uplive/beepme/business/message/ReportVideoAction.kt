/*
 * Reports a secret-video chat message as a violation and, when the report succeeds, builds a
 * confirmation dialog. invoke takes the message details from the stored entity and the reason from
 * the chosen pair. It sends the request through the fragment's album preview view model and
 * observes the reply with the fragment's view lifecycle, so the callback stops once that view is
 * destroyed. showReportResult first passes every response to the fragment's handleApiResult and
 * builds the dialog only for server code 0.
 */
package com.ixdevex.uplive.beepme.business.message

import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.ReviewReportViolation
import com.ixdevex.uplive.beepme.api.ApiResponse
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixvirex.livechat.findbeauty.R
import unnamed.AppLogger
import unnamed.DialogBuilder
import unnamed.AppUtils
import unnamed.IntPair
import unnamed.handleApiResult

class ReportVideoAction(
    private val fragment: ChatPageFragment,
    private val entity: ChatEntity,
) : (IntPair) -> Unit {
    /**
     * Sends report type 1 with the sender as the reported user, the message id, the video URL as
     * the resource and reportPair.first as the reason, as the other message reports do.
     */
    override fun invoke(reportPair: IntPair) {
        // viewLifecycleOwner is used, so this must run while the fragment has a view, or the
        // lookup throws.
        fragment.getAlbumPreviewViewModel().report(
            ReviewReportViolation.ReportViolationReq.newBuilder()
                .setType(1)
                .setReportedUid(entity.sendUid)
                .setMsgId(entity.msgId)
                .setResource((entity.msg as AigIMContent.MsgSecretVedio).vedioUrl)
                .setReason(reportPair.first)
                .build()
        ).observe(fragment.viewLifecycleOwner) { response ->
            showReportResult(fragment, response)
        }
    }

    companion object {
        private fun showReportResult(
            fragment: ChatPageFragment,
            response: ApiResponse<ReviewReportViolation.ReportViolationRes>,
        ) {
            fragment.handleApiResult(response)
            // Null data or any nonzero code skips the dialog entirely.
            if (response.data?.code == 0) {
                // The title and button text come from the fragment's resources, while both format
                // templates come from AppUtils.
                val dialog = DialogBuilder(fragment)
                    .setTitle(fragment.getString(R.string.report_dialog_success_title))
                    .setPositiveButton(fragment.getString(R.string.alread_know))
                val messageFormat = AppUtils.instance.getString(R.string.report_dialog_success)
                val groupNameFormat = AppUtils.instance.getString(R.string.group_name)
                val appName = fragment.getString(R.string.app_name)
                // Formatting failures are logged and fall back to an empty string
                val groupName = try {
                    // The app name fills the group-name template, and that result fills the
                    // success message. If this first step fails, the message is formatted with an
                    // empty group name.
                    String.format(groupNameFormat, appName)
                } catch (e: Exception) {
                    AppLogger.error(e.toString())
                    ""
                }
                val message = try {
                    String.format(messageFormat, groupName)
                } catch (e: Exception) {
                    AppLogger.error(e.toString())
                    ""
                }
                // The formatted message and the chat page dismiss listener are set on the builder
                // after both formatting steps have finished.
                dialog
                    .setMessage(message)
                    .setDismissListener(ChatPageFragmentDialogDismiss)
            }
        }
    }
}
