/*
 * Fetches the user's profile and turns the first observed reply into one call of the callback. A
 * body code of 0 gives success with the diamond balance, another code gives a code error with the
 * server's message, and a transport error or any other result gives an exception.
 */
package com.quavalin.live.utils

import androidx.lifecycle.Observer
import com.belderia.pepper.proto.UserProfileGet
import com.ixdevex.uplive.beepme.api.ApiError
import com.ixdevex.uplive.beepme.api.ApiResult
import com.ixdevex.uplive.beepme.api.ApiSuccess
import com.quavalin.live.biz.profiledialog.ProfileService
import com.quavalin.user.vo.FullUserInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.HttpClientHolder

/** Reads the current user's account from the server and answers once through the callback (main thread). */
object UserInfoRequester {
    fun request(scope: CoroutineScope, params: UserProfileGet.UserProfileGetReq, callback: ResultCallback<FullUserInfo>) {
        // LiveData's observeForever must be called on the main thread, which is why the coroutine
        // runs on Dispatchers.Main.
        scope.launch(Dispatchers.Main) {
            val call = HttpClientHolder.instance.protoClient().create(ProfileService::class.java).profileGet(params)
            call.observeForever(object : Observer<ApiResult<UserProfileGet.UserProfileGetRes>> {
                override fun onChanged(value: ApiResult<UserProfileGet.UserProfileGetRes>) {
                    // observeForever has no lifecycle owner to end it, so the observer removes
                    // itself on the first value; otherwise it would stay registered and could call
                    // back again.
                    call.removeObserver(this)
                    when {
                        value is ApiSuccess && value.body.code == 0 -> callback.onSuccess(FullUserInfo(value.body.profile.assetDiamond))
                        value is ApiSuccess -> callback.onCodeError(value.body.code, value.body.msg)
                        value is ApiError -> callback.onError(IllegalStateException(value.message))
                        else -> callback.onError(IllegalStateException("empty reply"))
                    }
                }
            })
        }
    }
}
