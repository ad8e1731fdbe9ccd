/*
 * Saves a new nickname through MineRespository.setUserProfile and returns its LiveData of
 * Resource.
 */
package com.ixvirex.livechat.findbeauty.business.mine.editinfo.editname

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserProfileSet
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.base.BaseViewModel
import com.ixvirex.livechat.findbeauty.business.mine.MineRespository
import javax.inject.Inject

/**
 * Only the username is set in the request, and all other fields stay at their protobuf defaults.
 * The caller must still check the answer's code.
 */
class EditNameViewModel @Inject constructor(private val respository: MineRespository) : BaseViewModel() {
    /** Saves the nickname on the server. */
    fun updateName(name: String): LiveData<Resource<UserProfileSet.UserProfileSetRes>> =
        respository.setUserProfile(UserProfileSet.UserProfileSetReq.newBuilder().setUsername(name).build())
}
