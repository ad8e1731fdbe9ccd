/*
 * Handles the reply to a follow request. The shared network tip runs first for every status. A
 * success with code 0 raises the profile dialog's fan count, logs an analytics event and hides the
 * add button when the followed uid equals the live info's pkUid. Any other code hides loading and
 * toasts that code.
 */
package com.quavalin.live.biz.common

import android.view.View
import com.belderia.pepper.proto.FollowAdd
import com.ixdevex.uplive.beepme.api.ApiResponse
import com.quavalin.live.utils.Utils
import com.quavalin.live.utils.netWorkTip
import unnamed.Analytics
import com.ixvirex.livechat.findbeauty.api.ResultStatus as Status

class FollowResultCallback(val logic: InnerPrincessLiveUILogic, val uid: Long?) :
    Function1<ApiResponse<FollowAdd.FollowAddRes>, Unit> {
    override fun invoke(result: ApiResponse<FollowAdd.FollowAddRes>) {
        netWorkTip(logic.fragment, result)
        when (result.status) {
            Status.SUCCESS ->
                if (result.data?.code == 0) {
                    logic.profileDialog.addFans()
                    Analytics.addDHashEvent("live_follow_click")
                    if (uid == logic.princessVm.liveInfo?.pkUid)
                        logic.binding.ivAdd.visibility = View.INVISIBLE
                } else {
                    logic.fragment.dismissLoading()
                    Utils.toastError(logic.fragment, result.data?.code)
                }
            else -> {}
        }
    }
}
