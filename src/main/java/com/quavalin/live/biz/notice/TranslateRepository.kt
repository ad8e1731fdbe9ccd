/*
 * Sends a translation request to the server and exposes the reply as LiveData of a Resource,
 * running the call through SNBResource on the app executors.
 */
package com.quavalin.live.biz.notice

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserTranslate
import com.ixdevex.uplive.beepme.api.ApiSuccess
import com.ixdevex.uplive.beepme.api.Resource
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import javax.inject.Inject

class TranslateRepository @Inject constructor(
    private val appLiveExecutors: AppExecutors,
    private val service: TranslateService
) {
    /**
     * Each call builds a new SNBResource, so every translate call makes its own request; the body
     * is passed on unchanged as the result.
     */
    fun translate(req: UserTranslate.UserTranslateReq): LiveData<Resource<UserTranslate.UserTranslateRes>> =
        object : SNBResource<UserTranslate.UserTranslateRes, UserTranslate.UserTranslateRes>(appLiveExecutors) {
            override fun processResponse(response: ApiSuccess<UserTranslate.UserTranslateRes>) = response.body
            override fun createCall() = service.translate(req)
        }.asLiveData()
}
