/*
 * Stateless callback that dismisses whatever popup it is handed.
 */
package com.common.voiceroom

import com.lxj.xpopup.core.BasePopupView

object DismissDialogAction : (BasePopupView) -> Unit {
    override fun invoke(dialog: BasePopupView) {
        dialog.dismiss()
    }
}
