/*
 * Fetches and updates profile data through ProfileService. Each method wraps one service call in
 * an anonymous SNBResource that runs on the shared AppExecutors and is returned through
 * asLiveData. In every wrapper, createCall starts the service request and processResponse turns
 * the ApiResult2 into the value the caller observes. Both profile lookups also copy the returned
 * profile into the user session when it belongs to the signed-in user.
 */
package com.quavalin.live.biz.profiledialog

import androidx.lifecycle.LiveData
import com.belderia.pepper.feed.rest.dto.Greet
import com.belderia.pepper.proto.UserMaterialComplete
import com.belderia.pepper.proto.UserProfileGet
import com.belderia.pepper.proto.UserProfileInfo
import com.ixdevex.uplive.beepme.api.ApiResult
import com.ixdevex.uplive.beepme.api.ApiResult2
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixdevex.uplive.beepme.api.data
import com.quavalin.live.biz.profiledialog.vo.ProfileResEntity
import javax.inject.Inject
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import com.ixvirex.livechat.findbeauty.api.UserSession as UserHolder

class ProfileRepository @Inject
constructor(
    private val appLiveExecutors: AppExecutors,  private val service: ProfileService) {

    // The response payload is returned unchanged, because the wire type and the type the caller
    // observes are the same.
    fun completeInformation(request: UserMaterialComplete.UserMaterialCompleteReq) =
        object :
            SNBResource<UserMaterialComplete.UserMaterialCompleteRes, UserMaterialComplete.UserMaterialCompleteRes>(appLiveExecutors) {
            override fun processResponse(response: ApiResult2<UserMaterialComplete.UserMaterialCompleteRes>): UserMaterialComplete.UserMaterialCompleteRes {
                return response.data
            }

            override fun createCall() =
                service.completeInformation(request)
        }.asLiveData()

    // Like completeInformation, this is a pass-through resource: the GreetRes payload goes
    // straight to the observer.
    fun greet(request: Greet.GreetReq) =
        object :
            SNBResource<Greet.GreetRes, Greet.GreetRes>(appLiveExecutors) {
            override fun processResponse(response: ApiResult2<Greet.GreetRes>): Greet.GreetRes {
                return response.data
            }

            override fun createCall() =
                service.greet(request)
        }.asLiveData()

    // Here the output type differs from the wire type: the raw UserProfileGetRes is wrapped in a
    // ProfileResEntity before it reaches the caller.
    fun profileGet(request: UserProfileGet.UserProfileGetReq) =
        object :
            SNBResource<UserProfileGet.UserProfileGetRes, ProfileResEntity>(appLiveExecutors) {
            override fun processResponse(response: ApiResult2<UserProfileGet.UserProfileGetRes>): ProfileResEntity {
                // The session is synced only when the returned profile's uid equals the current
                // user's id, so looking up another user leaves the session untouched. When it does
                // match, the profile and the diamond balance are updated together.
                if (response.data.profile?.uid == UserHolder.currentUserId()) {
                    UserHolder.updateProfile(response.data.profile)
                    // The apply block runs only when the profile is non-null, and assetDiamond is
                    // read from that same profile.
                    response.data.profile?.apply {
                        UserHolder.updateAssetDiamond(this.assetDiamond)
                    }

                }

                return ProfileResEntity(response.data)
            }

            override fun createCall(): LiveData<ApiResult<UserProfileGet.UserProfileGetRes>> {
                return service.profileGet(request)
            }
        }.asLiveData()


    // This follows the same session-sync rule as profileGet, but it returns the raw Res without
    // wrapping it.
    fun profileInfoGet(request: UserProfileInfo.Req) =
        object :
            SNBResource<UserProfileInfo.Res, UserProfileInfo.Res>(appLiveExecutors) {
            override fun processResponse(response: ApiResult2<UserProfileInfo.Res>): UserProfileInfo.Res {
                if (response.data.profile?.uid == UserHolder.currentUserId()) {
                    UserHolder.updateProfile(response.data.profile)
                    response.data.profile?.apply {
                        UserHolder.updateAssetDiamond(this.assetDiamond)
                    }
                }

                return response.data
            }

            override fun createCall(): LiveData<ApiResult<UserProfileInfo.Res>> {
                return service.profileGet(request)
            }
        }.asLiveData()

}
