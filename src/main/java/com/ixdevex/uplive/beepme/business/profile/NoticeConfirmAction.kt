/*
 * Confirm callback for the profile notice dialog. It records the notice as shown only when the
 * checkbox is ticked, then dismisses the dialog in every case.
 */
package com.ixdevex.uplive.beepme.business.profile

import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.lxj.xpopup.core.BasePopupView

fun NoticeConfirmAction(noticeDialog: ProfileNoticeDialog): (BasePopupView) -> Unit {
    return {
        if (noticeDialog.getChecked()) {
            UserExtraConfigs.setProfileNoticeShown(true)
        }
        noticeDialog.dismiss()
    }
}
