package com.ixvirex.livechat.findbeauty.business.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.MediatorLiveData
import com.belderia.pepper.proto.UserBind
import com.belderia.pepper.proto.UserLogout
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.base.BaseViewModel
import com.ixvirex.livechat.findbeauty.business.mine.MineRespository
import javax.inject.Inject

/** The user's account on the server: logging out, binding a third-party account. */
class UserViewModel @Inject constructor(private val respository: MineRespository) : BaseViewModel() {

    /** Each request set here is sent; [logoutResult] gives the reply. */
    val logoutRequest = MutableLiveData<UserLogout.UserLogoutReq>()

    val logoutResult: LiveData<Resource<UserLogout.UserLogoutRes>> =
        MediatorLiveData<Resource<UserLogout.UserLogoutRes>>().apply {
            var reply: LiveData<Resource<UserLogout.UserLogoutRes>>? = null
            addSource(logoutRequest) { request ->
                reply?.let { removeSource(it) }
                reply = respository.logout(request).also { addSource(it) { value = it } }
            }
        }

    /** Binds the account of [bindType] (1 phone, 4 Facebook, 15 Google) to this user. */
    fun bindAccount(bindType: Int, thirdId: String, thirdToken: String, source: Int): LiveData<Resource<UserBind.UserBindRes>> =
        respository.bindAccount(
            UserBind.UserBindReq.newBuilder().setBindType(bindType).setThirdId(thirdId)
                .setThirdToken(thirdToken).setSource(source).build()
        )
}
