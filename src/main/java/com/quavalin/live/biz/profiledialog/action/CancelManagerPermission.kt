/*
 * Revokes admin status from a chat room user. A centered confirmation dialog names the target, and
 * on OK setUserLabel runs with operation 2 and the caller's label argument.
 */
package com.quavalin.live.biz.profiledialog.action

import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.live.biz.profiledialog.ProfileEntity
import com.quavalin.live.biz.common.LiveCommonLiveViewModel
import com.quavalin.live.showCenterDialog
import com.quavalin.live.R

class CancelManagerPermission(fragment: BaseFragment, commonVm: LiveCommonLiveViewModel) :
    ManagerOptPermission(fragment, commonVm) {
    override val permission: String = "CANCEL_SHOW_MANAGER"

    /**
     * The dialog closes right after the request starts, and the outcome arrives later through
     * finish. Cancelling the dialog sends nothing.
     */
    override fun action(uid: ProfileEntity, arg: String, finish: (success: Boolean) -> Unit) {
        fragment.getString(R.string.ad_chatroom_cancel_admin, uid.username).let {
            fragment.showCenterDialog(message =  it, null, fragment.getString(R.string.ok),
                fragment.getString(R.string.cancel), onSure = { d ->
                setUserLabel(uid, arg, 2, finish)
                d.dismiss()
            })
        }
    }
}
