package com.ixvirex.livechat.findbeauty.api

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.ForceUpdateVersion
import com.belderia.pepper.proto.UserRegisterCheck
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The start and login endpoints of the API server, for the repositories built on [SNBResource].
 * Created with HttpClientHolder.instance.protoClient().create(UserService::class.java).
 */
interface UserService {
    /** Which login ways this device is offered. */
    @POST("user-web/user/register/check")
    fun registerCheck(@Body req: UserRegisterCheck.UserRegisterCheckReq): LiveData<ApiResponse<UserRegisterCheck.UserRegisteCheckrRes>>

    @POST("base-restfull/base/versionUpdate/check")
    fun forceUpdate(@Body req: ForceUpdateVersion.ForceUpdateVersionReq): LiveData<ApiResponse<ForceUpdateVersion.ForceUpdateVersionRes>>
}
