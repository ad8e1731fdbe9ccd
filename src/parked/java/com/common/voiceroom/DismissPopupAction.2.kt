package com.common.voiceroom

import com.lxj.xpopup.core.BasePopupView

/**
 * Holds no state, so one instance can dismiss any popup.
 */
object DismissPopupAction : (BasePopupView) -> Unit {
    override fun invoke(dialog: BasePopupView) {
        dialog.dismiss()
    }
}
