/*
 * Builds protobuf requests for the voice chat screen and passes them to the repositories,
 * returning their LiveData unchanged. The fragment observes those LiveData objects for loading,
 * success and error.
 */
package com.ixdevex.uplive.beepme.business.voicechat

import androidx.lifecycle.LiveData
import com.belderia.pepper.feed.rest.dto.Greet
import com.belderia.pepper.proto.UserProfileGet
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import unnamed.ProfileRepository
import com.ixvirex.livechat.findbeauty.api.Resource
import unnamed.SameRepository

@HiltViewModel
class VoiceChatViewModel @Inject constructor(
        private val respository: ProfileRepository,
        private val sameRespository: SameRepository
) :
    BaseViewModel() {
    fun getProfileInfo(vid: Long): LiveData<Resource<ProfileResEntity>> {
        // The user id is set from vid, and the request type is fixed at 1.
        val req = UserProfileGet.UserProfileGetReq.newBuilder().setUid(vid).setType(1).build()
        return respository.fetchProfile(req)
    }

    fun sayHellow(vid: Long): LiveData<Resource<Greet.GreetRes>> {
        // The receiver of the greeting is the user id passed as vid.
        return sameRespository.greet(Greet.GreetReq.newBuilder().setReceiver(vid).build())
    }
}
