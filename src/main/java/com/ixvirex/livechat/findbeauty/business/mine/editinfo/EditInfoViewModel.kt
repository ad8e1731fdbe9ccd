package com.ixvirex.livechat.findbeauty.business.mine.editinfo

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserProfileSet
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.base.BaseViewModel
import com.ixvirex.livechat.findbeauty.business.mine.MineRespository

/** Saves one or more fields of my profile on the server; a field left at its default is not sent. */
class EditInfoViewModel(private val respository: MineRespository) : BaseViewModel() {
    fun updateProfile(avatar: String = "", birthday: Long = 0, height: Int = 0, weight: Int = 0, education: Int = 0,
                      job: Int = 0, emotion: Int = 0): LiveData<Resource<UserProfileSet.UserProfileSetRes>> =
        respository.setUserProfile(UserProfileSet.UserProfileSetReq.newBuilder().setAvatar(avatar).setBirthday(birthday)
            .setHeight(height).setWeight(weight).setEducation(education).setOccupation(job).setAffection(emotion).build())
}
