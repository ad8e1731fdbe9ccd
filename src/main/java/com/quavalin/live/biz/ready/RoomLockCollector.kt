/*
 * Reacts to each state of the lockRoom flow for PrincessLiveTypeDialogFragment. On success it
 * stores the code and type through the fragment's companion, tracks the switch, closes the dialog
 * and shows PrincessLiveStartFragment in the parent fragment manager. An error or completion hides
 * loading and closes the dialog, and an error first shows its code. Any other state is ignored.
 */
package com.quavalin.live.biz.ready

import com.belderia.pepper.proto.LockedRoom
import com.quavalin.live.biz.common.PrincessLiveStartFragment
import com.quavalin.live.need.BuriedPointManager
import com.quavalin.live.utils.Utils
import kotlinx.coroutines.flow.FlowCollector
import com.quavalin.live.api.NetCompletion as wu4
import com.quavalin.live.api.NetError as xu4
import com.quavalin.live.api.NetSuccess as av4
import com.quavalin.live.api.NetUiState as bv4
import unnamed.AppLogger

class RoomLockCollector(
    private val fragment: PrincessLiveTypeDialogFragment,
    private val pwdCode: String,
    private val liveType: Long
) : FlowCollector<bv4<LockedRoom.LockedRoomRes>> {
    override suspend fun emit(value: bv4<LockedRoom.LockedRoomRes>) {
        when (value) {
            is av4 -> {
                AppLogger.d("PwdLiveTypeDialog", "ThreadName = ${Thread.currentThread().name}")
                fragment.dismissLoading()
                // Storing only here means a failed lock leaves the saved code and type unchanged.
                PrincessLiveTypeDialogFragment.saveLivePassword(pwdCode)
                PrincessLiveTypeDialogFragment.setLiveType(liveType)
                BuriedPointManager.track("liveparty_roomtype_cutover")
                fragment.dismiss()
                PrincessLiveStartFragment.newInstance()
                    .show(fragment.parentFragmentManager, PrincessLiveStartFragment.TAG)
            }

            is xu4 -> {
                // A null code shows no toast; otherwise it is converted with toInt before being
                // passed to toastError.
                value.code?.let { Utils.toastError(fragment, it.toInt()) }
                fragment.dismissLoading()
                fragment.dismiss()
            }

            is wu4 -> {
                fragment.dismissLoading()
                fragment.dismiss()
            }

            else -> {}
        }
    }
}
