package com.ixvirex.livechat.findbeauty.business.mine

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserBind
import com.belderia.pepper.proto.UserLogout
import com.belderia.pepper.proto.UserProfileSet
import com.ixvirex.livechat.findbeauty.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The API server's calls for my profile, follows, visitors, albums and wallet (protobuf posts).
 */
interface MineApi {
    @POST("user-web/user/profile/set")
    fun setUserProfile(@Body request: UserProfileSet.UserProfileSetReq): LiveData<ApiResponse<UserProfileSet.UserProfileSetRes>>

    @POST("user-web/user/logout")
    fun logout(@Body request: UserLogout.UserLogoutReq): LiveData<ApiResponse<UserLogout.UserLogoutRes>>

    @POST("user-web/user/bind")
    fun bindAccount(@Body request: UserBind.UserBindReq): LiveData<ApiResponse<UserBind.UserBindRes>>
}
