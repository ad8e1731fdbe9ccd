package com.common.voiceroom

import com.lxj.xpopup.core.BasePopupView
import unnamed.LogUtils

/**
 * Hosts the reset and kick-confirm callbacks, each bound to this fragment instance.
 */
class MultiVoicePrincessFragment : BaseMultiVoiceFragment() {

    /** 重置房间状态 */
    private inner class ResetStateAction(
        private val fragment: MultiVoicePrincessFragment
    ) : () -> Unit {
        override fun invoke() {
            fragment.resetVoiceState()
            fragment.contributorShowing = false
            // Set after the reset so the flag only reads true once voice state is cleared.
            fragment.resetRequested = true
        }
    }

    /** 踢人确认回调 */
    private inner class KickConfirmAction(
        private val fragment: MultiVoicePrincessFragment,
        private val uid: Long,
        private val reason: String?
    ) : (BasePopupView) -> Unit {
        override fun invoke(it: BasePopupView) {
            LogUtils.d(fragment.logTag, "点击了确定踢人")
            // The seat is acted on only when the seat controller is enabled; the kick is sent
            // either way.
            if (fragment.seatControllerEnabled) {
                val controller = fragment.seatController
                controller.perform(controller.findByUid(uid), null)
            }
            // A null reason is sent as an empty string.
            fragment.kickUser(uid, reason ?: "")
            it.dismiss()
        }
    }
}
