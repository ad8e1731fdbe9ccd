/*
 * Handles the server's reply to a host closing a multi-voice room. On success it logs, tells
 * LiveRoomManager the room is closed, dismisses the captured popup and asks the hosting activity
 * to show the close result. On error it skips the log and the room-closed notice, but still
 * dismisses the popup and shows the result. The result screen gets the room view model's room info
 * and a MultiRoomCloseEntity built from the reply data, or null when the reply carries none.
 */
package com.common.voiceroom

import com.belderia.pepper.proto.MultiRoomClose
import com.common.voiceroom.vo.MultiRoomCloseEntity
import com.lxj.xpopup.core.BasePopupView
import unnamed.AppLogger
import unnamed.LiveRoomManager
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.ResultStatus as Status

class CloseRoomCallback(private val fragment: MultiVoicePrincessFragment, private val dialog: BasePopupView) :
    (Resource<MultiRoomClose.MultiRoomCloseRes>) -> Unit {
    override fun invoke(result: Resource<MultiRoomClose.MultiRoomCloseRes>) {
        handleCloseResult(result)
    }

    private fun handleCloseResult(resource: Resource<MultiRoomClose.MultiRoomCloseRes>) {
        // Statuses other than SUCCESS and ERROR reach the empty branch, so the popup stays open
        // and no result is shown.
        when (resource.status) {
            Status.SUCCESS -> {
                AppLogger.d(MultiVoicePrincessFragment.TAG, "关播成功")
                LiveRoomManager.onRoomClosed()
                dialog.dismiss()

                (fragment.activity as? MultiVoicePrincessActivity)?.showHostCloseResult(
                    fragment.getRoomViewModel().roomInfo,
                    resource.data?.let { MultiRoomCloseEntity(it) }
                )
            }
            Status.ERROR -> {
                dialog.dismiss()
                (fragment.activity as? MultiVoicePrincessActivity)?.showHostCloseResult(
                    fragment.getRoomViewModel().roomInfo,
                    resource.data?.let { MultiRoomCloseEntity(it) }
                )
            }
            else -> {
            }
        }
    }
}
