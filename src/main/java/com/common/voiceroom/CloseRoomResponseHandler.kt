/*
 * Handles the result of a request to close the voice room. On SUCCESS it dismisses outPopup, logs
 * the response wrapped in a MultiRoomCloseEntity, then posts the fragment's jumpTarget on the
 * "JUMP_OTHER" LiveEventBus channel. On ERROR it only dismisses the popup.
 */
package com.common.voiceroom

import com.belderia.pepper.proto.MultiRoomClose
import com.common.voiceroom.vo.MultiRoomCloseEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BasePopupView
import com.ixvirex.livechat.findbeauty.api.Resource as ApiResponse
import unnamed.AppLogger
import com.ixvirex.livechat.findbeauty.api.ResultStatus as ResponseStatus

class CloseRoomResponseHandler(
    private val fragment: VoiceRoomFragment,
    private val outPopup: BasePopupView
) : Function1<ApiResponse<MultiRoomClose.MultiRoomCloseRes>, Unit> {

    override fun invoke(response: ApiResponse<MultiRoomClose.MultiRoomCloseRes>) {
        when (response.status) {
            ResponseStatus.SUCCESS -> {
                AppLogger.d(fragment.logTag, "关播成功")
                outPopup.dismiss()
                // When data is null, no entity is built and the log line ends with the text null.
                AppLogger.d(
                    fragment.logTag,
                    "ssssss" + response.data?.let { MultiRoomCloseEntity(it) }
                )
                LiveEventBus.get("JUMP_OTHER", String::class.java).post(fragment.jumpTarget)
            }
            // Any status other than SUCCESS or ERROR falls to the empty branch, so the popup stays
            // shown and nothing is posted.
            ResponseStatus.ERROR -> outPopup.dismiss()
            else -> {}
        }
    }
}
