/*
 * Handles a busy or failed network reply by showing the busy-network toast on the fragment and
 * then hiding its loading indicator.
 */
package com.quavalin.live.biz.common

import com.ixvirex.livechat.findbeauty.R
import unnamed.showToast

class BusyNetworkCallback(val logic: InnerPrincessLiveUILogic) :
    Function0<Unit> {
    override fun invoke() {
        logic.fragment.showToast(R.string.busy_network)
        logic.fragment.dismissLoading()
    }

}
