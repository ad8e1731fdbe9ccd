/*
 * Builds a GreetReq with only the receiver uid set and passes it to SameCityRespository.greet;
 * each call returns a new LiveData.
 */
package com.ixvirex.livechat.findbeauty.business.intracity

import androidx.lifecycle.LiveData
import com.belderia.pepper.feed.rest.dto.Greet
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.base.BaseViewModel

/** Greets a same-city user. */
class SameCityViewModel(private val repository: SameCityRespository) : BaseViewModel() {
    fun greet(uid: Long): LiveData<Resource<Greet.GreetRes>> = repository.greet(Greet.GreetReq.newBuilder().setReceiver(uid).build())
}
