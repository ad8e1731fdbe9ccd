/*
 * Sends a mic-lock request and observes its result through LockMicroResponseHandler for the view's
 * lifetime. If either room id is null, it returns before any request.
 */
package com.common.voiceroom

class ObserveMicLockState(
  private val fragment: VoiceRoomFragment,
  private val index: Int
) : Function0<Unit> {
  override fun invoke() {
    // The position sent is index + 1, so index 0 sends 1. The last argument is always 1.
    fragment.viewModel
      .getMicLockState(
        fragment.roomId ?: return,
        fragment.viewModel.roomInfo?.roomId ?: return,
        index + 1,
        1
      )
      .observe(
        fragment.viewLifecycleOwner,
        LiveDataFunctionObserver(LockMicroResponseHandler(fragment, index) as (Any?) -> Unit)
      )
  }
}
