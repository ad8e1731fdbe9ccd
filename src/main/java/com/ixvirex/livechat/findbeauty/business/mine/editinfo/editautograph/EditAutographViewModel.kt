/*
 * Saves a new signature through MineRespository.setUserProfile.
 */
package com.ixvirex.livechat.findbeauty.business.mine.editinfo.editautograph

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserProfileSet
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.base.BaseViewModel
import com.ixvirex.livechat.findbeauty.business.mine.MineRespository
import javax.inject.Inject

/**
 * The request sets only the signature, so every other profile field keeps its protobuf default in
 * the message sent.
 */
class EditAutographViewModel @Inject constructor(private val respository: MineRespository) : BaseViewModel() {
    /** Saves the signature on the server. */
    fun updateSign(sign: String): LiveData<Resource<UserProfileSet.UserProfileSetRes>> =
        respository.setUserProfile(UserProfileSet.UserProfileSetReq.newBuilder().setSignature(sign).build())
}
