/*
 * Popup callback that ignores its argument and finishes the fragment's activity if one exists.
 */
package com.common.voiceroom

import com.lxj.xpopup.core.BasePopupView

class FinishActivityOnDismissAction(private val fragment: MultiVoicePrincessFragment) : (BasePopupView) -> Unit {

    override fun invoke(it: BasePopupView) {
        fragment.activity?.finish()
    }
}
