/*
 * cancelAccount returns a LiveData that starts at loading and is set once more by a coroutine in
 * viewModelScope. The coroutine sends an empty request through the proto client from
 * HttpClientHolder and maps the answer to success or error.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belderia.pepper.proto.UserCancelAccount
import com.ixdevex.uplive.beepme.api.ApiResponse
import com.ixdevex.uplive.beepme.base.BaseViewModel
import kotlinx.coroutines.launch
import retrofit2.http.Body
import retrofit2.http.POST
import unnamed.HttpClientHolder

/** Deletes the signed-in user's account on the server. */
class CancelAccountViewModel : BaseViewModel() {
    interface Api {
        /**
         * A path relative to the proto client's base address.
         */
        @POST("user-web/user/cancel-account")
        suspend fun cancelAccount(@Body req: UserCancelAccount.Req): UserCancelAccount.Res
    }

    /** Loading, then success (code 0) or the error message. */
    fun cancelAccount(): LiveData<ApiResponse<UserCancelAccount.Res>> {
        // Starts at loading so that an observer attached right away sees loading before the
        // answer.
        val result = MutableLiveData<ApiResponse<UserCancelAccount.Res>>(ApiResponse.loading(null))
        // viewModelScope runs on the main thread, so setting value is allowed; the request is
        // dropped if the model is cleared.
        viewModelScope.launch {
            result.value = try {
                val res = HttpClientHolder.instance.protoClient().create(Api::class.java)
                    .cancelAccount(UserCancelAccount.Req.getDefaultInstance())
                // A nonzero code becomes an error that carries the server's msg and the body.
                if (res.code == 0) ApiResponse.success(res) else ApiResponse.error(res.msg, res)
            } catch (e: Exception) {
                // Network and parse failures become an error with no body; a null exception
                // message falls back to "network error".
                ApiResponse.error(e.message ?: "network error", null)
            }
        }
        return result
    }
}
