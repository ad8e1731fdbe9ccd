package com.ixdevex.uplive.beepme.business.mine

import androidx.fragment.app.Fragment
import com.belderia.pepper.proto.UserProfileGet
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.quavalin.live.biz.profiledialog.ProfileRepository
import com.quavalin.live.biz.profiledialog.ProfileService
import unnamed.HttpClientHolder

/** The current user's own data on the beepme pages: [refresh] reloads the profile, which keeps the balance current. */
class MineViewModel(private val repository: ProfileRepository) : com.ixdevex.uplive.beepme.base.BaseViewModel() {

    fun refresh(owner: Fragment) {
        repository.profileGet(UserProfileGet.UserProfileGetReq.newBuilder().setUid(UserSession.getUid()).setVuid(UserSession.getUid()).build())
            .observe(owner) {}
    }

    companion object {
        @JvmStatic
        fun create(executors: com.ixvirex.livechat.findbeauty.common.AppExecutors) =
            MineViewModel(ProfileRepository(executors, HttpClientHolder.instance.protoClient().create(ProfileService::class.java)))
    }
}
