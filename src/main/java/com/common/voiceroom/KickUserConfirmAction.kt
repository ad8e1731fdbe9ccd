/*
 * Confirm-button callback for kicking a user. It logs the tap and asks the fragment to kick the
 * captured profile by id, passing an empty name when the username is null. The popup is dismissed
 * only after the kick call returns.
 */
package com.common.voiceroom

import com.ixvirex.livechat.findbeauty.business.message.vo.BriefProfileEntity
import com.lxj.xpopup.core.BasePopupView
import unnamed.AppLogger

class KickUserConfirmAction(private val fragment: MultiVoicePrincessFragment, private val entity: BriefProfileEntity) :
    (BasePopupView) -> Unit {
    override fun invoke(basePopupView: BasePopupView) {
        AppLogger.d(MultiVoicePrincessFragment.TAG, "点击了确定踢人")
        fragment.kickUser(entity.id, entity.username ?: "")
        basePopupView.dismiss()
    }
}
