/*
 * Turns fetched user info into a profile popup. It posts the profile's country on the
 * LIVE_PROFILE_AREA event bus channel and builds a ProfileDialog. It stores the dialog on logic as
 * both profileDialog and profilePop, shows it and then hides the loading indicator.
 */
package com.quavalin.live.biz.common

import com.quavalin.live.biz.profiledialog.ProfileEntity
import com.quavalin.live.biz.profiledialog.ProfileDialog
import com.quavalin.live.biz.profiledialog.vo.UserInfoWithAuth
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup

class ProfileAuthCallback(val logic: InnerPrincessLiveUILogic, val uid: Long?) :
    Function1<UserInfoWithAuth, Unit> {
    override fun invoke(userinfoWithAuth: UserInfoWithAuth) {
        val profileEntity =
            ProfileEntity(userinfoWithAuth.userInfo.profile)
        LiveEventBus
            .get("LIVE_PROFILE_AREA", String::class.java)
            .post(profileEntity.country)
        // The second argument is true only in a princess live when uid differs from logic.pkId.
        // The fourth argument is the inverse of isPrincessLive.
        logic.profileDialog = ProfileDialog(
            logic.context, uid != logic.pkId && logic.isPrincessLive,
            profileEntity, !logic.isPrincessLive, userinfoWithAuth, logic.permissionHandler
        )
        val builder = XPopup.Builder(logic.context)
        // Outside taps won't close the popup. The builder only supplies popupInfo, which is
        // attached to the dialog before show so the setting applies.
        builder.popupInfo.isDismissOnTouchOutside = false
        val popupView = logic.profileDialog
        popupView.popupInfo = builder.popupInfo
        logic.profilePop = popupView
        logic.profilePop.show()
        logic.fragment.dismissLoading()
    }
}
