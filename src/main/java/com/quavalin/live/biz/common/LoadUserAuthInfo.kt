/*
 * Shows loading, then asks the common view model for the user's auth info. Success goes to
 * ProfileAuthCallback and failure goes to BusyNetworkCallback.
 */
package com.quavalin.live.biz.common

suspend fun loadUserAuthInfo(logic: InnerPrincessLiveUILogic, uid: Long?) {
    logic.fragment.showLoading()
    // uid!! throws if uid is null.
    logic.liveCommonVm.getUserAuthInfo(logic.hostId, uid!!, ProfileAuthCallback(logic, uid),
        BusyNetworkCallback(logic)
    )
}
