package com.quavalin.live.biz.common

import android.content.Context
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BasePopupView
import com.quavalin.live.biz.profiledialog.LiveProfileViewModel
import com.quavalin.live.biz.profiledialog.ProfileDialog
import com.quavalin.live.biz.profiledialog.action.AddManagerPermission
import com.quavalin.live.biz.profiledialog.action.CancelManagerPermission
import com.quavalin.live.biz.profiledialog.action.KickoutPermission
import com.quavalin.live.biz.profiledialog.action.ManagerShutUpPermission
import com.quavalin.live.biz.profiledialog.action.ReportPermission
import com.quavalin.live.biz.share.LiveShareViewModel
import com.quavalin.live.biz.share.RoomShareDialog
import kotlinx.coroutines.launch
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.quavalin.live.biz.contributor.xpop.ContributorXpopManager
import com.quavalin.live.biz.pk.StartPkFragment
import com.quavalin.live.biz.ready.PrincessLiveTypeDialogFragment
import com.quavalin.live.databinding.FragmentInnerPrincessLiveBinding

/**
 * The anchor's side of the live room page (fragment_inner_princess_live): who is live, the room's
 * heat, the room-type switch, the PK button, and the menu buttons (their click listener comes from the fragment).
 */
class InnerPrincessLiveUILogic(
    val fragment: PrincessLiveFragment,
    val binding: FragmentInnerPrincessLiveBinding,
    val princessVm: PrincessLiveViewModel,
) {
    val context: Context get() = fragment.requireContext()
    val hostId: Long get() = UserSession.uid
    val isPrincessLive: Boolean = true
    /** The uid of the anchor in PK with this room, if any. */
    val pkId: Long? get() = princessVm.liveInfo?.pkUid
    val liveCommonVm: LiveCommonLiveViewModel = ViewModelProvider(fragment, fragment.viewModelFactory)[LiveCommonLiveViewModel::class.java]
    val profileVm: LiveProfileViewModel = ViewModelProvider(fragment, fragment.viewModelFactory)[LiveProfileViewModel::class.java]
    /** The room's actions on a user of the profile card, by the permission they answer. */
    val permissionHandler = listOf(
        AddManagerPermission(fragment, liveCommonVm), CancelManagerPermission(fragment, liveCommonVm),
        KickoutPermission(fragment, liveCommonVm, hostId), ManagerShutUpPermission(fragment, liveCommonVm, hostId),
        ReportPermission(fragment, profileVm),
    ).associateBy { it.permission }
    lateinit var profileDialog: ProfileDialog
    lateinit var profilePop: BasePopupView
    lateinit var shareDialog: RoomShareDialog

    fun bind() {
        binding.vm = princessVm
        binding.clickListener = fragment
        binding.tvUsername.text = UserSession.username
        binding.sdvAvatar.refreshAllView(UserSession.avatar)
        binding.tvHot.text = "0"
        // the room type of the running live: public to password locks the room, a password room changes its password
        binding.ivTypeSwitch.setOnClickListener {
            PrincessLiveTypeDialogFragment.newInstance().show(fragment.childFragmentManager, PrincessLiveTypeDialogFragment.TAG)
        }
        // PK: the intro, whose next step invites a followed anchor
        binding.ivPK.setOnClickListener {
            StartPkFragment.newInstance(PK_MINUTES).show(fragment.childFragmentManager, StartPkFragment.TAG)
        }
        // the contributor button: who sent gifts in this live, today, this week
        binding.btnContributor.setOnClickListener {
            ContributorXpopManager.showContributorXpop(fragment, LiveHelper.roomID, LiveHelper.liveUniqueId)
        }
        // a user's card: a tap on a user in the room (the contributor ranks) names the uid; the card's follow comes back here
        LiveEventBus.get("LIVE_PROFILE_INFO", Long::class.java).observe(fragment.viewLifecycleOwner) { uid ->
            fragment.viewLifecycleOwner.lifecycleScope.launch { loadUserAuthInfo(this@InnerPrincessLiveUILogic, uid) }
        }
        LiveEventBus.get("LIVE_PROFILE_FOLLOW", Long::class.java).observe(fragment.viewLifecycleOwner) { uid ->
            fragment.showLoading()
            profileVm.addFollow(uid).observe(fragment.viewLifecycleOwner, Observer(FollowResultCallback(this, uid)))
        }
        binding.executePendingBindings()
    }

    /** The room's share sheet over the share details of this room. */
    fun share() {
        val shareVm = ViewModelProvider(fragment, fragment.viewModelFactory)[LiveShareViewModel::class.java]
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            shareVm.getShareInfo(hostId).collect(ShareFlowCollector(this@InnerPrincessLiveUILogic, fragment.requireActivity()))
        }
    }

    companion object {
        /** How long a PK runs, as its intro tells the anchor. */
        const val PK_MINUTES = 5
    }
}
