/*
 * Supplies the profile action whose permission key is "REPORT". Its action opens the report sheet
 * with the REPORT_REAL list and sends a violation report for the reason the user taps. When that
 * report comes back with code 0, it shows a success dialog, and dismissing that dialog calls
 * finish(true).
 */
package com.quavalin.live.biz.profiledialog.action

import com.belderia.pepper.proto.ReviewReportViolation
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.live.biz.profiledialog.ProfileEntity
import com.quavalin.live.biz.profiledialog.LiveProfileViewModel
import com.quavalin.live.biz.report.ReportDialog
import com.quavalin.live.utils.Utils
import com.quavalin.live.utils.dialog.CommentsDialogFragment
import com.ixvirex.livechat.findbeauty.R
import com.quavalin.live.biz.profiledialog.action.Permission2PersonAction as ProfileAction

class ReportPermission(val fragment: BaseFragment, val profileViewModel: LiveProfileViewModel): ProfileAction{
    private val TAG = "ReportPermission"
    override val permission: String
        get() = "REPORT"

    override fun action(profile: ProfileEntity,arg:String, finish: (Boolean) -> Unit) {
        val dialog = ReportDialog(fragment.requireContext()) {
            // The source is fixed at 2, the reason's actionType becomes the request's action type,
            // and a profile with a null uid is reported as target 0L.
            val data = profileViewModel.report(ReviewReportViolation.ReportViolationReq.newBuilder().setSource(2).setTargetUid(profile.uid?:0L).setActionType(it.actionType).build())
            // A new observer is added, tied to the fragment's lifecycle, each time a reason is
            // picked.
            data.observe(fragment) { c1 ->
                c1.data?.let {
                    // Only code 0 leads anywhere, so a null data payload or a nonzero code never
                    // calls finish.
                    if(it.code == 0){
                        CommentsDialogFragment(fragment)
                            .setTitle(fragment.getString(R.string.report_dialog_success_title))
                            .setPositiveButton(fragment.getString(R.string.alread_know))
                            .setContent(String.format(Utils.formatString(R.string.report_dialog_success),Utils.formatString(R.string.group_name).format(fragment.getString(R.string.app_name))))
                            .showDialog {
                                it?.dismiss()
                                finish.invoke(true)
                            }
                    }
                }

            }
        }
        dialog.showDialog(ReportDialog.REPORT_REAL)
    }

}
