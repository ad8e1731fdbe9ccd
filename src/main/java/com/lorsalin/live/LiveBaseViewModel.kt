/*
 * A shared view model for live-room screens that turns request values into repository LiveData.
 * Three MutableLiveData request fields feed switchMap chains, so posting a new value swaps the
 * observed result for a fresh repository call. The other methods build a protobuf request and
 * return the repository's LiveData directly. Two repositories come in through the constructor and
 * two through field injection.
 */
package com.lorsalin.live

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.proto.FollowType
import com.belderia.pepper.proto.LiveRoomInfo
import com.belderia.pepper.proto.MallLiveContribution
import com.belderia.pepper.proto.PermissionUse
import com.ixdevex.uplive.beepme.api.ApiResponse
import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject
import unnamed.AppRepository
import unnamed.BriefProfileRepository
import unnamed.FollowRepository
import unnamed.LiveRoomRepository
import com.ixvirex.livechat.findbeauty.api.UserSession as UserHolder

open class LiveBaseViewModel @Inject constructor(
    contributorRespostitory: AppRepository,
    liveRespostitory: LiveRoomRepository,
) : BaseViewModel() {
    val contributorRepository: AppRepository = contributorRespostitory

    val liveRepository: LiveRoomRepository = liveRespostitory

    /**
     * A lateinit field, so calling checkFollow before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var followRespository: FollowRepository

    @Inject
    lateinit var briefProfileRespository: BriefProfileRepository

    val contributorReq = MutableLiveData<String>()

    /**
     * Each value posted to contributorReq builds a type-5 request. getContributorList() with no
     * argument exposes this stream. The one-argument overload sends type 0 once and is not tied to
     * contributorReq.
     */
    private val contributorResult: LiveData<ApiResponse<MallLiveContribution.MallLiveContributionres>> =
        contributorReq.switchMap {
            val req = MallLiveContribution.MallLiveContributionreq.newBuilder().setLiveUniqueId(it).setType(5).build()
            contributorRepository.loadMallContribution(req)
        }

    fun getContributorList(liveUniqueId: String): LiveData<ApiResponse<MallLiveContribution.MallLiveContributionres>> {
        val req = MallLiveContribution.MallLiveContributionreq.newBuilder().setLiveUniqueId(liveUniqueId).setType(0).build()
        return contributorRepository.loadMallContribution(req)
    }

    fun getContributorList() = contributorResult

    val liveRoomInfoReq = MutableLiveData<Long>()

    val liveRoomInfoRes = liveRoomInfoReq.switchMap {
        // A null id is sent as room 0.
        val req = LiveRoomInfo.LiveRoomInfoReq.newBuilder().setRoomId(it ?: 0).build()
        liveRepository.getLiveInfoRes(req)
    }

    val liveInfoEntityReq = MutableLiveData<Long>()
    val liveInfoEntityRes = liveInfoEntityReq.switchMap {
        val req = LiveRoomInfo.LiveRoomInfoReq.newBuilder().setRoomId(it ?: 0).build()
        liveRepository.getLiveInfoEntity(req)
    }

    fun checkFollow(followId: Long): LiveData<ApiResponse<FollowType.FollowTypeRes>> {
        val req = FollowType.FollowTypeReq.newBuilder().setFollowId(followId).build()
        return followRespository.getFollowType(req)
    }

    /**
     * The caller's uid comes from UserHolder. buid, hUid and roomId pass through unchanged, while
     * type and permission id are fixed.
     */
    fun kick(buid: Long, hUid: Long, roomId: Long): LiveData<ApiResponse<PermissionUse.PermissionUseRes>> {
        val req = PermissionUse.PermissionUseReq.newBuilder().setUid(UserHolder.getUid()).setBuid(buid)
            .setType(0).setHUid(hUid).setRoomId(roomId).setPermissionId(1).build()
        return liveRepository.getPermissionUse(req)
    }
}
