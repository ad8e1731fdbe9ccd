/*
 * Base class for the admin grant and revoke actions. Each subclass shows its own confirmation
 * dialog and then calls setUserLabel. That method sends the label change for the current room
 * through the view model and reports success back through finish.
 */
package com.quavalin.live.biz.profiledialog.action

import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.live.biz.profiledialog.ProfileEntity
import com.quavalin.live.biz.common.LiveCommonLiveViewModel
import com.quavalin.live.biz.common.LiveHelper
import com.quavalin.live.utils.Utils
import com.quavalin.live.utils.netWorkTip
import com.ixvirex.livechat.findbeauty.api.ResultStatus as ApiStatus
import com.quavalin.live.biz.profiledialog.action.Permission2PersonAction as ProfilePermission

abstract class ManagerOptPermission(val fragment: BaseFragment, val commonVm: LiveCommonLiveViewModel) :
    ProfilePermission {
    //opt:1 add to manager 2: remove from manager
    fun setUserLabel(
        profile: ProfileEntity,
        label: String,
        opt: Int,
        finish: (success: Boolean) -> Unit
    ) {
        // The uid falls back to 0 when it is missing, and the subclass passes opt as 1 to grant or
        // 2 to revoke. The fourth argument is always 1. A reply counts as success only when the
        // status is SUCCESS and data.code is 0. A non-zero or null code shows an error toast and
        // hides the loading indicator without calling finish.
        commonVm.setUserLabel(profile.uid ?: 0L, label, opt, 1, LiveHelper.roomID).observe(fragment) {
            fragment.netWorkTip(it)
            when (it.status) {
                ApiStatus.SUCCESS -> {
                    if (it.data?.code != 0) {
                        Utils.toastError(fragment, it.data?.code)
                        fragment.dismissLoading()
                        return@observe
                    }

                    finish(true)
                }
                else -> {}
            }
        }
    }
}
