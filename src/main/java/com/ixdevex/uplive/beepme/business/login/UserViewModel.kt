package com.ixdevex.uplive.beepme.business.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.proto.UserBind
import com.belderia.pepper.proto.UserProfileSet
import com.belderia.pepper.proto.UserRegister
import com.belderia.pepper.proto.UserRegisterCheck
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixvirex.livechat.findbeauty.api.ApiResponse
import com.ixvirex.livechat.findbeauty.api.ApiSuccessResponse
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.SNBResource
import com.ixvirex.livechat.findbeauty.api.UserService
import com.ixvirex.livechat.findbeauty.business.mine.MineRespository
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import unnamed.HttpClientHolder

/**
 * The account requests of beepme's login screen: the login ways offered (checkLoginMode), login or
 * register with the request set on [registerRequest], third-party binding and profile set.
 */
class UserViewModel(
    private val appExecutors: AppExecutors,
    private val respository: MineRespository
) : BaseViewModel() {

    private val service: UserService
        get() = HttpClientHolder.instance.protoClient().create(UserService::class.java)

    /** Each request set here is sent; [registerResult] gives the reply. */
    val registerRequest = MutableLiveData<UserRegister.UserRegisterReq>()

    val registerResult: LiveData<Resource<UserRegister.UserRegisterRes>> = registerRequest.switchMap { req -> call { service.register(req) } }

    val profileSetRequest = MutableLiveData<UserProfileSet.UserProfileSetReq>()

    val profileSetResult: LiveData<Resource<UserProfileSet.UserProfileSetRes>> =
        profileSetRequest.switchMap { req -> respository.setUserProfile(req) }

    /** The login ways the server offers this device and its masked uid, if it has logged in here before. */
    fun checkLoginMode(): LiveData<Resource<UserRegisterCheck.UserRegisteCheckrRes>> =
        call { service.registerCheck(UserRegisterCheck.UserRegisterCheckReq.getDefaultInstance()) }

    /** Binds the account of [bindType] (15 Google) to the signed-in user. */
    @JvmOverloads
    fun bindAccount(bindType: Int, thirdId: String, thirdToken: String, source: Int, bindMail: String = ""): LiveData<Resource<UserBind.UserBindRes>> =
        respository.bindAccount(
            UserBind.UserBindReq.newBuilder().setBindType(bindType).setThirdId(thirdId)
                .setThirdToken(thirdToken).setSource(source).setBindMail(bindMail).build()
        )

    private fun <T> call(request: () -> LiveData<ApiResponse<T>>): LiveData<Resource<T>> =
        object : SNBResource<T, T>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<T>> = request()
            override fun processResponse(response: ApiSuccessResponse<T>): T = response.body
        }.asLiveData()
}
