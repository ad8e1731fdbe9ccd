/*
 * Popup callback that ignores the popup and finishes the host activity if the fragment is
 * attached.
 */
package com.common.voiceroom

import com.lxj.xpopup.core.BasePopupView

class PopupFinishActivityA(
    private val fragment: VoiceRoomFragment
) : (BasePopupView) -> Unit {
    override fun invoke(it: BasePopupView) {
        fragment.activity?.finish()
    }
}
