/*
 * Collects share-detail network states. A success builds a RoomShareDialog from the host id and
 * the returned info list. It makes that dialog a popup with no shadow and no drag that closes on
 * an outside tap, stores it in logic.shareDialog and shows it. An error that carries a code toasts
 * that code, and all other states are ignored.
 */
package com.quavalin.live.biz.common

import androidx.fragment.app.FragmentActivity
import com.belderia.pepper.proto.UserShareDetails
import com.quavalin.live.api.NetError
import com.quavalin.live.api.NetSuccess
import com.quavalin.live.api.NetUiState
import com.quavalin.live.biz.share.RoomShareDialog
import com.quavalin.live.utils.Utils
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.flow.FlowCollector
import com.lxj.xpopup.XPopup

class ShareFlowCollector(logic: InnerPrincessLiveUILogic, act: FragmentActivity) :
    FlowCollector<NetUiState<UserShareDetails.Res>> {
    /**
     * Both fields are assigned from the constructor parameters in the init block.
     */
    val logic: InnerPrincessLiveUILogic
    val act: FragmentActivity

    override suspend fun emit(uiState: NetUiState<UserShareDetails.Res>) {
        when (uiState) {
            is NetSuccess -> {
                logic.shareDialog = RoomShareDialog(
                    logic.fragment, logic.hostId,
                    uiState.data.infoList
                )
                val builder = XPopup.Builder(act)
                builder.popupInfo.hasShadowBg = false
                builder.popupInfo.enableDrag = false
                builder.popupInfo.isDismissOnTouchOutside = true
                val view: BasePopupView = logic.shareDialog
                view.popupInfo = builder.popupInfo
                view.show()
            }
            is NetError -> uiState.code?.toInt()?.let {
                Utils.toastError(logic.fragment, it)
            }
            else -> {
            }
        }
    }

    init {
        this.logic = logic
        this.act = act
    }
}
