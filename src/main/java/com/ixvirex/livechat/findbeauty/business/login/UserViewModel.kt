package com.ixvirex.livechat.findbeauty.business.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.proto.CountryList
import com.belderia.pepper.proto.FollowBlockUidList
import com.belderia.pepper.proto.UserBind
import com.belderia.pepper.proto.UserLogout
import com.belderia.pepper.proto.UserProfileSet
import com.belderia.pepper.proto.UserRegister
import com.belderia.pepper.proto.UserRegisterCheck
import com.belderia.pepper.proto.UserSayHello
import com.belderia.pepper.proto.UserSmsCode
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.fetch
import com.ixvirex.livechat.findbeauty.api.UserService
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.ixvirex.livechat.findbeauty.base.BaseViewModel
import com.ixvirex.livechat.findbeauty.business.mine.MineRespository
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import javax.inject.Inject
import unnamed.HttpClientHolder

/**
 * The account requests of the login, registration and settings screens: login/register, the login
 * ways offered, third-party and phone binding, logout, SMS codes, profile set and the country list.
 */
class UserViewModel @Inject constructor(
    private val appExecutors: AppExecutors,
    private val respository: MineRespository
) : BaseViewModel() {

    private val service: UserService
        get() = HttpClientHolder.instance.protoClient().create(UserService::class.java)

    private val registerRequest = MutableLiveData<UserRegister.UserRegisterReq>()
    private val registerResult = registerRequest.switchMap { req -> appExecutors.fetch { service.register(req) } }
    private val registerCheck by lazy {
        appExecutors.fetch {
            service.registerCheck(UserRegisterCheck.UserRegisterCheckReq.newBuilder().setAdjustJson(UserSession.adjustJson).build())
        }
    }
    private val profileSetReq = MutableLiveData<UserProfileSet.UserProfileSetReq>()
    private val profileSetRes = profileSetReq.switchMap { req -> appExecutors.fetch { service.setProfile(req) } }

    /** Setting a request logs in (or registers) with it; the reply comes through [registerResultData]. */
    fun registerData(): MutableLiveData<UserRegister.UserRegisterReq> = registerRequest

    fun registerResultData(): LiveData<Resource<UserRegister.UserRegisterRes>> = registerResult

    /** The login ways the server offers this device, asked once when first observed. */
    fun registerCheckData(): LiveData<Resource<UserRegisterCheck.UserRegisteCheckrRes>> = registerCheck

    /** Each request set here is sent; [logoutResult] gives the reply. */
    val logoutRequest = MutableLiveData<UserLogout.UserLogoutReq>()

    val logoutResult: LiveData<Resource<UserLogout.UserLogoutRes>> = logoutRequest.switchMap { respository.logout(it) }

    /** Setting a request asks for the uids I blocked; [blockUidResult] gives the reply (the main screen's BlockUidListObserver). */
    private val blockUidRequest = MutableLiveData<FollowBlockUidList.BlockUidListReq>()

    fun getBlockUidRequest(): MutableLiveData<FollowBlockUidList.BlockUidListReq> = blockUidRequest

    val blockUidResult: LiveData<Resource<FollowBlockUidList.BlockUidListRes>> = blockUidRequest.switchMap { req ->
        appExecutors.fetch { HttpClientHolder.instance.protoClient().create(com.ixvirex.livechat.findbeauty.business.main.MainService::class.java).blockUidList(req) }
    }

    /** Binds the account of [bindType] (1 phone, 4 Facebook, 15 Google) to this user. */
    fun bindAccount(bindType: Int, thirdId: String, thirdToken: String, source: Int): LiveData<Resource<UserBind.UserBindRes>> =
        respository.bindAccount(
            UserBind.UserBindReq.newBuilder().setBindType(bindType).setThirdId(thirdId)
                .setThirdToken(thirdToken).setSource(source).build()
        )

    /** Setting a request saves those profile fields; the reply comes through [profileSetResult]. */
    fun profileSetRequest(): MutableLiveData<UserProfileSet.UserProfileSetReq> = profileSetReq

    fun profileSetResult(): LiveData<Resource<UserProfileSet.UserProfileSetRes>> = profileSetRes

    /** Sends a login code by SMS to [mobile] (+area code and number). */
    fun sendSmsCode(mobile: String): LiveData<Resource<UserSmsCode.SmsCodeRes>> =
        appExecutors.fetch { service.smsCode(UserSmsCode.SmsCodeReq.newBuilder().setMobile(mobile).build()) }

    fun countryList(): LiveData<Resource<CountryList.CountryListRes>> =
        appExecutors.fetch { service.countryList(CountryList.CountryListReq.newBuilder().build()) }

    /** Users a newly registered user may greet (a new set each time). */
    fun sayHelloList(): LiveData<Resource<UserSayHello.RecommendRes>> =
        appExecutors.fetch { service.sayHelloList(UserSayHello.RecommendReq.newBuilder().setCount(6).build()) }

    /** Greets these users. */
    fun sayHello(uids: List<Long>): LiveData<Resource<UserSayHello.SayHelloRes>> =
        appExecutors.fetch { service.sayHello(UserSayHello.SayHelloReq.newBuilder().addAllUids(uids).build()) }
}
