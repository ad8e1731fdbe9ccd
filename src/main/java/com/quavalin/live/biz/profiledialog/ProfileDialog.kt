package com.quavalin.live.biz.profiledialog

import android.content.Context
import android.widget.TextView
import com.google.android.flexbox.FlexboxLayout
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BottomPopupView
import com.quavalin.live.R
import com.quavalin.live.biz.profiledialog.action.Permission2PersonAction
import com.quavalin.live.biz.profiledialog.vo.UserInfoWithAuth
import com.quavalin.live.view.PictureFrameView

/**
 * A user's card in the live room: avatar, name, fans and follow; with [showManage] the room's actions on the user
 * (manager, kick, gag), and report for anyone but the anchor looking at the PK anchor ([isAudience] or [showManage]).
 * The follow tap goes to the room on the LIVE_PROFILE_FOLLOW bus; an action closes the card when its handler finishes.
 */
class ProfileDialog(
    context: Context,
    private val showManage: Boolean,
    val profile: ProfileEntity,
    private val isAudience: Boolean,
    val userInfoWithAuth: UserInfoWithAuth,
    private val permissionHandler: Map<String, Permission2PersonAction>,
) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.live_dialog_profile

    override fun onCreate() {
        super.onCreate()
        val view = popupImplView!!
        view.requireViewById<PictureFrameView>(R.id.sdvAvatar).refreshAllViewByGender(profile.avatar, profile.gender ?: 0)
        view.requireViewById<TextView>(R.id.tvName).text = profile.username
        view.requireViewById<TextView>(R.id.tvFollow).setOnClickListener {
            LiveEventBus.get("LIVE_PROFILE_FOLLOW", Long::class.java).post(profile.uid)
        }
        refreshFans()
        val actions = view.requireViewById<FlexboxLayout>(R.id.llActions)
        for ((permission, label) in ACTIONS) {
            val handler = permissionHandler[permission] ?: continue
            if (permission == "REPORT" && !(isAudience || showManage) || permission != "REPORT" && !showManage) continue
            actions.addView(TextView(context).apply {
                setText(label)
                tag = permission
                setPadding(24, 24, 24, 24)
                // manager actions carry the label page they change
                val arg = if (permission == "SET_SHOW_MANAGER" || permission == "CANCEL_SHOW_MANAGER") "show_manage" else ""
                setOnClickListener { handler.action(profile, arg) { if (it) dismiss() } }
            })
        }
    }

    /** The follow went through: one fan more, and no follow button. */
    fun addFans() {
        profile.fansCount = (profile.fansCount ?: 0L) + 1
        profile.followStatus = 1
        refreshFans()
    }

    private fun refreshFans() {
        val view = popupImplView ?: return
        view.requireViewById<TextView>(R.id.tvFans).text = context.getString(R.string.live_profile_fans, profile.fansCount ?: 0L)
        view.requireViewById<TextView>(R.id.tvFollow).visibility =
            if (profile.followStatus == 1 || profile.uid == UserSession.uid) GONE else VISIBLE
    }

    companion object {
        /** The room's actions on a user, in the card's order, with their labels. */
        private val ACTIONS = listOf(
            "SET_SHOW_MANAGER" to R.string.live_profile_set_manager,
            "CANCEL_SHOW_MANAGER" to R.string.live_profile_cancel_manager,
            "KICK_OUT" to R.string.kick_out_of_the_live_room,
            "SHUT_UP" to R.string.live_profile_shut_up,
            "REPORT" to R.string.report,
        )
    }
}
