package com.quavalin.live.biz.common

import android.content.Context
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
        binding.executePendingBindings()
    }

    companion object {
        /** How long a PK runs, as its intro tells the anchor. */
        const val PK_MINUTES = 5
    }
}
