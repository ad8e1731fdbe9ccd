/*
 * Handles the response to a mic-lock request for one slot. SUCCESS responses are the only ones
 * acted on. A result code of 0 sets the lock state of slot index to 1. The listed codes show
 * specific toasts. Any other code, including null when data is missing, goes to
 * AppUtils.handleErrorCode.
 */
package com.common.voiceroom

import com.belderia.pepper.proto.MultiRoomLockMicro
import com.ixvirex.livechat.findbeauty.api.Resource as ApiResponse
import com.ixvirex.livechat.findbeauty.R
import unnamed.AppLogger
import unnamed.AppUtils
import com.ixvirex.livechat.findbeauty.api.ResultStatus as ResponseStatus
import unnamed.showToast
import unnamed.toastWithContext

/**
 * index is the value ObserveMicLockState received. That request sent index + 1, but the lock state
 * here is set at index itself.
 */
class LockMicroResponseHandler(
  private val fragment: VoiceRoomFragment,
  private val index: Int
) : Function1<ApiResponse<MultiRoomLockMicro.MultiRoomLockMicroRes>, Unit> {
  override fun invoke(response: ApiResponse<MultiRoomLockMicro.MultiRoomLockMicroRes>) {
    // Statuses other than SUCCESS are ignored, so no toast or state change follows them.
    if (response.status == ResponseStatus.SUCCESS) {
      AppLogger.d(fragment.logTag, "-锁麦位状态roomId-${fragment.viewModel.roomInfo?.roomId}-"
        + "-hostId-${fragment.hostId}" +
        " --position -${index}-${response.data?.code}")
      when (response.data?.code) {
        0 -> fragment.micManager.setMicLockState(index, 1)
        26064 -> fragment.toastWithContext(R.string.ad_chatroom_admin_rights_Invalidation, fragment.context, 0)
        26061 -> fragment.toastWithContext(R.string.ad_chatroom_admin_norights, fragment.context, 0)
        26062 -> fragment.toastWithContext(R.string.ad_chatroom_admin_norights, fragment.context, 0)
        26063 -> fragment.toastWithContext(R.string.ad_chatroom_admin_norights, fragment.context, 0)
        26039 -> fragment.showToast(R.string.multi_voice_mic_has_user)
        else -> AppUtils.instance
          .handleErrorCode(fragment, response.data?.code)
      }
    }
  }
}
