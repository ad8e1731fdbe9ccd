/*
 * Gives the profile page its server calls, each returned as LiveData of a Resource. Profile reads
 * go through a MineRespository built on the same executors and API. The visit and the request to
 * complete a profile run their service call through appExecutors.fetch.
 */
package com.ixvirex.livechat.findbeauty.business.profile

import androidx.lifecycle.LiveData
import com.belderia.pepper.barfi.vo.VisitProfile
import com.belderia.pepper.proto.UserMaterialComplete
import com.belderia.pepper.proto.UserProfileGet
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.fetch
import com.ixvirex.livechat.findbeauty.business.mine.MineApi
import com.ixvirex.livechat.findbeauty.business.mine.MineRespository
import com.ixvirex.livechat.findbeauty.business.profile.vo.ProfileResEntity
import com.ixvirex.livechat.findbeauty.common.AppExecutors

/** Another user's profile on the API server: read it, leave a visit, ask them to complete it. */
class ProfileRespository(private val appExecutors: AppExecutors, private val service: MineApi) {
    /**
     * A MineRespository over the same executors and service, so profile reads follow the mine path
     * and give the same ProfileResEntity.
     */
    private val mine = MineRespository(appExecutors, service)

    fun getUserProfile(request: UserProfileGet.UserProfileGetReq): LiveData<Resource<ProfileResEntity>> = mine.getUserProfile(request)

    fun visitProfile(request: VisitProfile.VisitProfileReq): LiveData<Resource<VisitProfile.VisitProfileRes>> =
        appExecutors.fetch { service.visitProfile(request) }

    fun userMaterialComplete(request: UserMaterialComplete.UserMaterialCompleteReq): LiveData<Resource<UserMaterialComplete.UserMaterialCompleteRes>> =
        appExecutors.fetch { service.userMaterialComplete(request) }
}
