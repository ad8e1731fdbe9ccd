/*
 * Grants admin status to a chat room user. After the user accepts a confirmation dialog that names
 * the target, the shared setUserLabel is called with operation 1.
 */
package com.quavalin.live.biz.profiledialog.action

import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.live.biz.profiledialog.ProfileEntity
import com.quavalin.live.biz.common.LiveCommonLiveViewModel
import com.quavalin.live.R
import unnamed.showConfirmDialog

class AddManagerPermission(fragment: BaseFragment, commonVm: LiveCommonLiveViewModel) :
    ManagerOptPermission(fragment, commonVm) {
    /**
     * finish is handed on to setUserLabel, so it fires only after the server accepts the change.
     * Cancelling the dialog sends no request.
     */
    override fun action(uid: ProfileEntity, arg: String, finish: (success: Boolean) -> Unit) {
        fragment.getString(R.string.ad_chatroom_setting_admin, uid.username).let {
            fragment.showConfirmDialog(message =  it, null, fragment.getString(R.string.ok),
                fragment.getString(R.string.cancel), onSure = { d ->
                setUserLabel(uid, arg, 1, finish)
                d.dismiss()
            })
        }
    }

    override val permission: String
        get() = "SET_SHOW_MANAGER"

}
