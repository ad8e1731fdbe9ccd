/*
 * Fetches the follow, fans and visitor lists, and changes or reads follow state, through MineApi
 * and appExecutors.fetch. The three list calls map their protobuf profiles into one
 * FollowResEntity shape, so a single list screen can show any of them. The follow calls return the
 * protobuf answer through an identity mapping.
 */
package com.ixvirex.livechat.findbeauty.business.mine.follow

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.FollowAdd
import com.belderia.pepper.proto.FollowCancel
import com.belderia.pepper.proto.FollowFansList
import com.belderia.pepper.proto.FollowList
import com.belderia.pepper.proto.FollowType
import com.belderia.pepper.proto.UserVisitorList
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.fetch
import com.ixvirex.livechat.findbeauty.business.mine.MineApi
import com.ixvirex.livechat.findbeauty.business.mine.follow.vo.FollowResEntity
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import javax.inject.Inject

/** Follows, fans and visitors on the API server. Each call sends its own request. */
class FollowRespository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: MineApi
) {
    /**
     * FollowResEntity's Collection constructor turns each ProfileInfo into a FollowEntity. It
     * keeps uid, username, avatar, country and gender and drops the rest.
     */
    fun getFollowList(request: FollowList.FollowListReq): LiveData<Resource<FollowResEntity>> =
        appExecutors.fetch({ service.getFollowList(request) }) { FollowResEntity(it.code, it.followsList) }

    fun getFansList(request: FollowFansList.FansListReq): LiveData<Resource<FollowResEntity>> =
        appExecutors.fetch({ service.getFansList(request) }) { FollowResEntity(it.code, it.followsList) }

    /**
     * Visitors come from visitorsList rather than followsList, but end up in the same
     * FollowResEntity as follows and fans.
     */
    fun getVisitorList(request: UserVisitorList.UserVisitorListReq): LiveData<Resource<FollowResEntity>> =
        appExecutors.fetch({ service.getVisitorList(request) }) { FollowResEntity(it.code, it.visitorsList) }

    fun addFollow(request: FollowAdd.FollowAddReq): LiveData<Resource<FollowAdd.FollowAddRes>> =
        appExecutors.fetch({ service.addFollow(request) }) { it }

    /**
     * Takes the same request and gives the same answer as addFollow; both names lead to one fetch.
     */
    fun followAdd(request: FollowAdd.FollowAddReq): LiveData<Resource<FollowAdd.FollowAddRes>> = addFollow(request)

    fun followCancel(request: FollowCancel.FollowCancelReq): LiveData<Resource<FollowCancel.FollowCancelRes>> =
        appExecutors.fetch({ service.cancelFollow(request) }) { it }

    fun checkFollow(request: FollowType.FollowTypeReq): LiveData<Resource<FollowType.FollowTypeRes>> =
        appExecutors.fetch({ service.getFollowType(request) }) { it }
}
