/*
 * Handles a PK start response, ignoring any status but SUCCESS. When data is present with code 0,
 * it stores pkId in viewModel.isSupportControl. Otherwise it passes the code, or null when data is
 * missing, to AppUtils.handleErrorCode.
 */
package com.common.voiceroom

import com.belderia.pepper.proto.MultiRoomPkStart
import com.ixdevex.uplive.beepme.api.ApiResponse
import unnamed.AppUtils
import com.ixvirex.livechat.findbeauty.api.ResultStatus as ResponseStatus

class PkStartResponseHandler(private val fragment: VoiceRoomFragment) :
  Function1<ApiResponse<MultiRoomPkStart.MultiRoomPkStartRes>, Unit> {
  override fun invoke(response: ApiResponse<MultiRoomPkStart.MultiRoomPkStartRes>) {
    if (response.status == ResponseStatus.SUCCESS) {
      val resp = response.data
      if (resp == null || resp.code != 0) {
        AppUtils.instance.handleErrorCode(fragment, resp?.code)
      } else {
        fragment.viewModel.isSupportControl.set(resp.pkId)
      }
    }
  }
}
