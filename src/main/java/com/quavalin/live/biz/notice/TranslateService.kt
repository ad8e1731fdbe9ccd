/*
 * Retrofit endpoint that posts a translation request and returns the reply as LiveData of
 * ApiResult.
 */
package com.quavalin.live.biz.notice

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserTranslate
import com.ixdevex.uplive.beepme.api.ApiResult
import retrofit2.http.Body
import retrofit2.http.POST

interface TranslateService {
    @POST("user-web/user/translate")
    fun translate(@Body req: UserTranslate.UserTranslateReq): LiveData<ApiResult<UserTranslate.UserTranslateRes>>
}
