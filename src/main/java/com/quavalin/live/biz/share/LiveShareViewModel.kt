/*
 * Exposes three share-related backend calls to the UI as StateFlows of NetUiState. Each method
 * builds a protobuf request and wraps the matching ShareService call in netCallFlow. It then turns
 * the result into a StateFlow with stateIn on viewModelScope, so the flow lives as long as the
 * view model. The methods share no state and can be called in any order.
 */
package com.quavalin.live.biz.share

import androidx.lifecycle.viewModelScope
import com.belderia.pepper.proto.LiveRoomLiveShare
import com.belderia.pepper.proto.MallLiveContribution
import com.belderia.pepper.proto.UserShareDetails
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.quavalin.live.api.NetUiState
import com.quavalin.live.api.netCallFlow
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import unnamed.HttpClientHolder

class LiveShareViewModel @Inject constructor() : BaseViewModel() {
    /**
     * Suspends because the single-argument stateIn overload waits until the wrapped flow emits its
     * first value; page defaults to 1 when the caller omits it.
     */
    suspend fun getContributeList(
        hostUserId: Long,
        page: Int = 1,
    ): StateFlow<NetUiState<MallLiveContribution.MallLiveContributionres>> {
        val flow = netCallFlow<MallLiveContribution.MallLiveContributionres> {
            HttpClientHolder.instance.protoClient()
                .create(ShareService::class.java)
                .getContributor(
                    MallLiveContribution.MallLiveContributionreq.newBuilder()
                        .setUserId(hostUserId)
                        .setPage(page)
                        .setType(2)
                        .build()
                )
        }

        return flow.stateIn(
            viewModelScope
        )
    }

    suspend fun getShareInfo(hostUserId: Long): StateFlow<NetUiState<UserShareDetails.Res>> {
        val flow = netCallFlow<UserShareDetails.Res> {
            HttpClientHolder.instance.protoClient()
                .create(ShareService::class.java)
                .getShareInfo(
                    UserShareDetails.Req
                        .newBuilder()
                        .setType(2)
                        .setUserId(hostUserId)
                        .build()
                )
        }

        return flow.stateIn(
            viewModelScope
        )
    }

    /**
     * Every id in uids goes into one request through addAllUids; an empty list still sends a
     * request, just with no uids.
     */
    suspend fun liveShare(uids: ArrayList<Long>): StateFlow<NetUiState<LiveRoomLiveShare.Res>> {
        val flow = netCallFlow<LiveRoomLiveShare.Res> {
            HttpClientHolder.instance.protoClient()
                .create(ShareService::class.java)
                .liveShare(
                    LiveRoomLiveShare.Req.newBuilder().addAllUids(uids).build()
                )
        }
        return flow.stateIn(viewModelScope)
    }

}
