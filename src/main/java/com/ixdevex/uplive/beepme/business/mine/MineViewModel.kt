package com.ixdevex.uplive.beepme.business.mine

import androidx.fragment.app.Fragment
import com.belderia.pepper.proto.UserProfileGet
import com.ixdevex.uplive.beepme.api.ApiSuccess
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.quavalin.live.biz.profiledialog.ProfileService
import unnamed.HttpClientHolder

/** The current user's own data on the beepme pages: [refresh] reloads the profile, which keeps the balance current. */
class MineViewModel(private val service: ProfileService) : com.ixdevex.uplive.beepme.base.BaseViewModel() {

    fun refresh(owner: Fragment) {
        service.profileGet(UserProfileGet.UserProfileGetReq.newBuilder().setUid(UserSession.getUid()).setVuid(UserSession.getUid()).build())
            .observe(owner) {
                val profile = (it as? ApiSuccess)?.body?.takeIf { res -> res.code == 0 }?.profile ?: return@observe
                if (profile.uid == UserSession.getUid()) UserSession.updateAssetDiamond(profile.assetDiamond)
            }
    }

    companion object {
        @JvmStatic
        fun create() = MineViewModel(HttpClientHolder.instance.protoClient().create(ProfileService::class.java))
    }
}
