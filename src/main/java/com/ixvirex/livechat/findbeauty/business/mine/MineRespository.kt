/*
 * Turns MineApi calls about my own profile, session, account binding and albums into LiveData of
 * Resource through appExecutors.fetch. Most calls pass the protobuf answer through unchanged.
 * getUserProfile and userAlbumList map it into the app's own ProfileResEntity and AlbumResEntity.
 */
package com.ixvirex.livechat.findbeauty.business.mine

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserAlbumList
import com.belderia.pepper.proto.UserBind
import com.belderia.pepper.proto.UserMediaEdit
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumResEntity
import com.belderia.pepper.proto.UserProfileGet
import com.ixvirex.livechat.findbeauty.business.profile.vo.ProfileResEntity
import com.belderia.pepper.proto.UserLogout
import com.belderia.pepper.proto.UserProfileSet
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.fetch
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import javax.inject.Inject

/**
 * My profile and albums on the API server. Each call sends its own request.
 */
class MineRespository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: MineApi
) {
    fun setUserProfile(request: UserProfileSet.UserProfileSetReq): LiveData<Resource<UserProfileSet.UserProfileSetRes>> {
        return appExecutors.fetch { service.setUserProfile(request) }
    }

    /**
     * Only sends the logout request; no local session state is cleared here.
     */
    fun logout(request: UserLogout.UserLogoutReq): LiveData<Resource<UserLogout.UserLogoutRes>> = appExecutors.fetch { service.logout(request) }

    fun bindAccount(request: UserBind.UserBindReq): LiveData<Resource<UserBind.UserBindRes>> = appExecutors.fetch { service.bindAccount(request) }

    /**
     * An absent protobuf message field still reads as a default instance, so hasProfile() decides
     * between the profile and null. Callers must handle a null profile even when code is 0.
     */
    fun getUserProfile(request: UserProfileGet.UserProfileGetReq): LiveData<Resource<ProfileResEntity>> =
        appExecutors.fetch({ service.getUserProfile(request) }) { ProfileResEntity(it.code, if (it.hasProfile()) it.profile else null) }

    /**
     * The whole protobuf answer is handed to AlbumResEntity's constructor.
     */
    fun userAlbumList(request: UserAlbumList.UserAlbumListReq): LiveData<Resource<AlbumResEntity>> =
        appExecutors.fetch({ service.userAlbumList(request) }) { AlbumResEntity(it) }

    fun userMediaEdit(request: UserMediaEdit.UserMediaEditReq): LiveData<Resource<UserMediaEdit.UserMediaEditRes>> =
        appExecutors.fetch { service.userMediaEdit(request) }
}
