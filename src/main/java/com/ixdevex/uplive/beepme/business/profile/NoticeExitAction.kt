/*
 * Exit callback for the profile notice dialog: it dismisses the dialog, then finishes the hosting
 * activity if there is one.
 */
package com.ixdevex.uplive.beepme.business.profile

import com.lxj.xpopup.core.BasePopupView

fun NoticeExitAction(noticeDialog: ProfileNoticeDialog, fragment: ProfileFragment2): (BasePopupView) -> Unit {
    return {
        noticeDialog.dismiss()
        fragment.activity?.finish()
    }
}
