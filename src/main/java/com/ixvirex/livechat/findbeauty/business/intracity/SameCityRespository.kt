/*
 * Wraps MineApi.greet in appExecutors.fetch, so each call returns a new LiveData of Resource for
 * that one request.
 */
package com.ixvirex.livechat.findbeauty.business.intracity

import androidx.lifecycle.LiveData
import com.belderia.pepper.feed.rest.dto.Greet
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.fetch
import com.ixvirex.livechat.findbeauty.business.mine.MineApi
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import javax.inject.Inject

/** Greeting a user ("say hi") on the API server. */
class SameCityRespository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: MineApi
) {
    fun greet(request: Greet.GreetReq): LiveData<Resource<Greet.GreetRes>> =
        appExecutors.fetch { service.greet(request) }

    /**
     * Another name for greet: same request, same call, same result.
     */
    fun sayHello(request: Greet.GreetReq): LiveData<Resource<Greet.GreetRes>> = greet(request)
}
