/*
 * A stateless function object that dismisses whatever BasePopupView it is given.
 */
package com.common.voiceroom

import com.lxj.xpopup.core.BasePopupView

object DismissPopupAction : (BasePopupView) -> Unit {
    override fun invoke(dialog: BasePopupView) {
        dialog.dismiss()
    }
}
