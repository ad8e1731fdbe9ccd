/*
 * Popup callback that finishes the fragment's activity, or does nothing when the fragment has
 * none.
 */
package com.common.voiceroom

import com.lxj.xpopup.core.BasePopupView

class FinishActivityAction(private val fragment: MultiVoicePrincessFragment) : (BasePopupView) -> Unit {
    override fun invoke(basePopupView: BasePopupView) {
        fragment.activity?.finish()
    }
}
