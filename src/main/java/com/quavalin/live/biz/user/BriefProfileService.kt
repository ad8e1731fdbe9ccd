/*
 * Declares a Retrofit POST endpoint that takes a batch profile request body and returns the result
 * as an observable LiveData wrapped in ApiResult.
 */
package com.quavalin.live.biz.user

import com.ixdevex.uplive.beepme.api.ApiResult
import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserBatchProfileGet
import retrofit2.http.Body
import retrofit2.http.POST

interface BriefProfileService {
    @POST("user-web/user/batch/profile/get")
    fun getBaseUserProfileInfo(
        @Body req: UserBatchProfileGet.UserBatchProfileGetReq
    ): LiveData<ApiResult<UserBatchProfileGet.UserBatchProfileGetRes>>

}
