/*
 * Handles the confirm click of a popup shown while the current user is on the mic. It sends a
 * quit-mic request built for the current user id and observes the result. handleLeaveMicResult
 * finishes the activity on both SUCCESS and ERROR. On SUCCESS only, it first posts jumpTarget on
 * the JUMP_OTHER event bus channel. Other statuses, such as loading, are ignored, so the observer
 * keeps waiting for a final result.
 */
package com.common.voiceroom

import com.ixvirex.livechat.findbeauty.api.Resource as ApiResponse
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BasePopupView
import com.ixvirex.livechat.findbeauty.api.ResultStatus as ApiStatus
import unnamed.AppLogger
import com.ixvirex.livechat.findbeauty.api.UserSession as UserHolder

class LeaveMicConfirmAction(
    private val fragment: VoiceRoomFragment
) : (BasePopupView) -> Unit {
    override fun invoke(it: BasePopupView) {
        AppLogger.debug(fragment.logTag, "用户在麦上，点击了确定退出，需要先下麦再退出")
        // Observing with viewLifecycleOwner stops result delivery once the fragment's view is
        // destroyed.
        fragment.getRoomViewModel().quitMic(
            fragment.micHelper.buildQuitMicRequest(UserHolder.currentUserId())
        ).observe(fragment.viewLifecycleOwner) { c1 -> handleLeaveMicResult(fragment, c1) }
    }

    companion object {
        fun handleLeaveMicResult(
            fragment: VoiceRoomFragment,
            c1: ApiResponse<*>
        ) {
            when (c1.status) {
                ApiStatus.SUCCESS -> {
                    LiveEventBus.get("JUMP_OTHER", String::class.java).post(fragment.jumpTarget)
                    fragment.activity?.finish()
                }
                ApiStatus.ERROR -> fragment.activity?.finish()
                else -> { }
            }
        }
    }
}
