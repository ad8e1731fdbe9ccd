package com.ixdevex.uplive.beepme.business.mine

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo
import com.belderia.pepper.proto.UserProfileGet
import com.ixdevex.uplive.beepme.api.ApiSuccess
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.quavalin.live.biz.profiledialog.ProfileService
import unnamed.HttpClientHolder

/** The current user's own data on the beepme pages: [refresh] reloads the profile ([profile]), which keeps the balance current. */
class MineViewModel(private val service: ProfileService) : com.ixdevex.uplive.beepme.base.BaseViewModel() {

    /** My profile as the server last sent it (the mine screen shows it). */
    val profile = MutableLiveData<ProfileInfo>()

    fun refresh(owner: Fragment) {
        service.profileGet(UserProfileGet.UserProfileGetReq.newBuilder().setUid(UserSession.getUid()).setVuid(UserSession.getUid()).build())
            .observe(owner) {
                val info = (it as? ApiSuccess)?.body?.takeIf { res -> res.code == 0 }?.profile ?: return@observe
                if (info.uid == UserSession.getUid()) {
                    UserSession.updateAssetDiamond(info.assetDiamond)
                    profile.value = info
                }
            }
    }

    companion object {
        @JvmStatic
        fun create() = MineViewModel(HttpClientHolder.instance.protoClient().create(ProfileService::class.java))
    }
}
