package com.ixvirex.livechat.findbeauty.api

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.CountryList
import com.belderia.pepper.proto.UploadPresigeUrl
import com.belderia.pepper.proto.UserProfileGet
import com.belderia.pepper.proto.UserProfileSet
import com.belderia.pepper.proto.UserRegister
import com.belderia.pepper.proto.UserRegisterCheck
import com.belderia.pepper.proto.UserSayHello
import com.belderia.pepper.proto.UserSmsCode
import retrofit2.Call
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

    /** Logs in or registers (guest, third party or phone); the reply carries the uid and token. */
    @POST("user-web/user/register")
    fun register(@Body req: UserRegister.UserRegisterReq): LiveData<ApiResponse<UserRegister.UserRegisterRes>>

    @POST("user-web/user/profile/get")
    fun getProfile(@Body req: UserProfileGet.UserProfileGetReq): LiveData<ApiResponse<UserProfileGet.UserProfileGetRes>>

    @POST("user-web/user/profile/set")
    fun setProfile(@Body req: UserProfileSet.UserProfileSetReq): LiveData<ApiResponse<UserProfileSet.UserProfileSetRes>>

    /** Where to put an upload (avatar, album, report screenshot); UploadManager asks it. */
    @POST("base-restfull/upload/presige-url")
    fun presigeUrl(@Body req: UploadPresigeUrl.PresigeUrlReq): Call<UploadPresigeUrl.PresigeUrlRes>

    /** Sends a login code by SMS. */
    @POST("user-web/user/sms/code")
    fun smsCode(@Body req: UserSmsCode.SmsCodeReq): LiveData<ApiResponse<UserSmsCode.SmsCodeRes>>

    @POST("base-restfull/base/country/list")
    fun countryList(@Body req: CountryList.CountryListReq): LiveData<ApiResponse<CountryList.CountryListRes>>

    /** Users a newly registered user is offered to greet. */
    @POST("user-web/user/sayhello/list")
    fun sayHelloList(@Body req: UserSayHello.RecommendReq): LiveData<ApiResponse<UserSayHello.RecommendRes>>

    @POST("user-web/user/sayhello")
    fun sayHello(@Body req: UserSayHello.SayHelloReq): LiveData<ApiResponse<UserSayHello.SayHelloRes>>
}
