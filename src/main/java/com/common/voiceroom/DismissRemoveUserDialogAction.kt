/*
 * Popup callback that ignores the popup it receives and dismisses the inner dialog of the captured
 * RemoveUserBottomDialog.
 */
package com.common.voiceroom

import com.ixdevex.uplive.beepme.common.RemoveUserBottomDialog
import com.lxj.xpopup.core.BasePopupView

class DismissRemoveUserDialogAction(private val dialog: RemoveUserBottomDialog) : (BasePopupView) -> Unit {
    override fun invoke(basePopupView: BasePopupView) {
        dialog.dialog.dismiss()
    }
}
